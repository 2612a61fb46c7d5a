/*
 * Runs the verify request for the screen. It shows loading, subscribes to the interactor's
 * Observable on the io scheduler and receives the outcome on the ui scheduler. On success it logs
 * an event, asks the view to open the next screen with the returned values, then hides loading. On
 * failure it stops if the view has detached; otherwise it hides loading and passes an ANError to
 * the inherited handleLoginFailed. The subscription is added to the CompositeDisposable given at
 * construction.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountVerifyPresenter<V extends AccountVerifyMvpView, I extends AccountVerifyMvpInteractor>
        extends BasePresenter<V, I>
        implements AccountVerifyMvpPresenter<V, I>{

    @Inject
    public AccountVerifyPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyClick(AccountVerifyRequest request) {
        // Called before the request starts, so the view must be attached when the user clicks.
        getMvpView().showLoading();
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(ui) delivers
        // both callbacks on the main thread, where the view methods run.
        getCompositeDisposable().add(getInteractor().doVerify(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_registration_verify");
                    // The view gets getCellPhoneNumber as mobileNo and getCustomerIdentifier as
                    // nationalCode, both read from the same result object.
                    getMvpView().showVerificationActivity(response.getResult().getCellPhoneNumber(), response.getResult().getCustomerIdentifier());
                    // Loading is hidden only after the next screen has been started.
                    getMvpView().hideLoading();
                }, throwable -> {
                    // handle the login error here
                    if (!isViewAttached()) {
                        // Nothing to update if the view detached while the call was running.
                        return;
                    }

                    getMvpView().hideLoading();

                    // An ANError reaches handleLoginFailed as is. Any other throwable is wrapped in
                    // an ANError so the view still gets an error message.
                    if (throwable instanceof ANError) {
                        handleLoginFailed((ANError) throwable);
                    } else {
                        handleLoginFailed(new ANError(throwable));
                    }
                }));
    }
}
