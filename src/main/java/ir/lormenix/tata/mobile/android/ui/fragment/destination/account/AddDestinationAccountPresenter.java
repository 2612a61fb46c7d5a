/*
 * Handles the add screen's two actions. addAccountClick validates the request, shows loading, and
 * then calls the interactor on the io scheduler, observing on ui. On success it records an event,
 * tells the view to show accounts and hides loading; on failure it hides loading and passes the
 * error to the base handler. addDestinationAccount stamps the current username on the entity,
 * inserts it locally and shows a confirmation. Both subscriptions go into the CompositeDisposable
 * kept by BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddDestinationAccountPresenter<V extends AddDestinationAccountMvpView, I extends AddDestinationAccountMvpInteractor> extends BasePresenter<V, I> implements AddDestinationAccountMvpPresenter<V, I> {

    @Inject
    public AddDestinationAccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addAccountClick(AddDestinationAccountRequest request) {
        // The fragment passes trimmed text, so a title of only spaces arrives as "" with length 0
        // and is rejected.
        if (request.getAccount().getTitle().length() == 0) {
            getMvpView().onError(R.string.data_validation_account_owner);
            return;
        }
        // Only the length is checked: "123" is rejected, while "1234" or any longer string passes,
        // whatever characters it contains.
        if (request.getAccount().getAccountNumber() == null
                || request.getAccount().getAccountNumber().length() < 4) {
            getMvpView().onError(R.string.data_validation_account_number);
            return;
        }

        // Loading is shown only after both checks pass, so an early return never leaves a spinner
        // on screen.
        getMvpView().showLoading();
        // Keeping the subscription in the composite lets it be disposed together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .addAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // showDestinationAccounts finishes the hosting activity, and hideLoading still
                    // runs after it.
                    getMvpView().eventTracking("destination_account_add");
                    getMvpView().showDestinationAccounts();
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    // The failure is treated as a networking error and handed to the base class's
                    // API error handling.
                    handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void addDestinationAccount(DestinationAccountEntity entity) {
        // Each stored row is tagged with the username the interactor reports for the current user.
        entity.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor()
                .insertDestinationAccount(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {
                            // The returned row id is not used; success only triggers the
                            // confirmation message.
                            getMvpView().showMessage(R.string.add_account_message);
                        },
                        throwable -> {
                        }));
    }
}
