/*
 * Drives the add-installment screen: it loads an existing installment and a source account for
 * display, checks a filled-in installment, then stores it under the current user name. Each load
 * or insert runs on the io scheduler, delivers on the ui scheduler and is added to the
 * CompositeDisposable held by the base presenter. Results reach the screen through
 * showInstallment, showAccount or showAddedInstallment, and failures on the installment load and
 * on the insert show the default error text.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddInstallmentPresenter<V extends AddInstallmentMvpView, I extends AddInstallmentMvpInteractor> extends BasePresenter<V, I> implements AddInstallmentMvpPresenter<V, I> {

    @Inject
    public AddInstallmentPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    /**
     * Looks the installment up by both the stored user name and the id, so the lookup is tied to
     * the current user as well as the row.
     */
    @Override
    public void onViewPrepared(Long id) {
        getCompositeDisposable().add(getInteractor().getInstallment(getInteractor().getUserName(), id).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(installmentEntity -> {
            getMvpView().showInstallment(installmentEntity);
        }, throwable -> {
            getMvpView().onError(R.string.default_error);
        }));
    }

    @Override
    public void onAccountPrepared(String destination) {
        // A null or empty destination falls back to the user's first account; any other string is
        // used directly as the account lookup key.
        if (destination == null || destination.length() == 0) {
            getCompositeDisposable().add(getInteractor().getFirstAccount(getInteractor().getUserName()).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(sourceAccountEntity -> {
                getMvpView().showAccount(sourceAccountEntity);
            }, throwable -> {

            }));
        } else {
            getCompositeDisposable().add(getInteractor().getAccount(destination).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(sourceAccountEntity -> {
                getMvpView().showAccount(sourceAccountEntity);
            }, throwable -> {

            }));
        }
    }

    /**
     * Checks stop at the first failure and report only that one message. For example, a
     * 3-character destination fails before amount is read. Amount and count fail when zero or
     * negative, while day fails only when it is exactly 0.
     */
    @Override
    public boolean onDataValidation(InstallmentEntity installment) {
        if (installment.getDestination() == null || installment.getDestination().length() < 4) {
            getMvpView().onError(R.string.data_validation_account_destination);
            return false;
        }

        if (installment.getAmount() <= 0) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }

        if (installment.getCount() <= 0) {
            getMvpView().onError(R.string.data_verification_installment_count);
            return false;
        }

        if (installment.getDay() == 0) {
            getMvpView().onError(R.string.data_validation_date);
            return false;
        }

        return true;
    }

    @Override
    public void onAddInstallmentClick(InstallmentEntity installmentEntity) {
        // The user name is stamped on the entity before the insert so the stored row belongs to
        // the current user.
        installmentEntity.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor().insertInstallment(installmentEntity).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(insertId -> {
            // An id of 0 is ignored; only a nonzero id is passed on to showAddedInstallment.
            if (insertId != 0) {
                getMvpView().showAddedInstallment(insertId);
            }
        }, throwable -> {
            getMvpView().onError(R.string.default_error);
        }));
    }
}
