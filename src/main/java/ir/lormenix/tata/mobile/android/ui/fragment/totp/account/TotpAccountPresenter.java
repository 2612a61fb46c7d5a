/*
 * Drives the TOTP account screen: onViewPrepared loads the user's first source account, and
 * onDeactivationClick sends a deactivation request for a given account number. Both show loading
 * first, then run the interactor's Observable on the io scheduler and deliver results on the ui
 * scheduler. Each subscription is added to the shared CompositeDisposable so it can be disposed
 * together with the presenter's others.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpAccountPresenter<V extends TotpAccountMvpView, I extends TotpAccountMvpInteractor> extends BasePresenter<V, I> implements TotpAccountMvpPresenter<V, I> {

    @Inject
    public TotpAccountPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getFirstAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((entity) -> {
                    getMvpView().showAccount(entity);
                    getMvpView().hideLoading();
                }, (e) -> {
                    // Once the view is detached, the view is left untouched.
                    if (!isViewAttached()) return;
                    // A failed load is reported as a null account, which the view turns into an
                    // error message.
                    getMvpView().showAccount(null);
                    getMvpView().hideLoading();
                }));

    }

    @Override
    public void onDeactivationClick(String account) {
        TotpAccountDeActiveRequest request = new TotpAccountDeActiveRequest();
        request.setAccountNumber(account);
        // The request carries the account number from the view and a fixed pin-number value; the
        // presenter takes no pin from the user.
        request.setPinNumber("PIN2");
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deactivation(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((response) -> {
                    // Any successful emission records the "totp_disable" event and shows the
                    // account_update_active message.
                    getMvpView().eventTracking("totp_disable");
                    getMvpView().showMessage(R.string.account_update_active);
                    getMvpView().hideLoading();
                }, (e) -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // ANError goes to handleApiError directly. Other errors are wrapped in an ANError
                    // so the user still sees a failure message.
                    if (e instanceof ANError)
                        handleApiError((ANError) e);
                    else
                        handleApiError(new ANError(e));
                }));
    }
}
