/*
 * Handles a verification request by checking the code length, showing loading, then calling the
 * interactor on the I/O scheduler and handling the result on the UI scheduler. On success it
 * records a tracking event, passes the accounts to the view and hides loading. On error it hides
 * loading only if a view is attached, and passes ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationResponse;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AccountVerificationPresenter<V extends AccountVerificationMvpView, I extends AccountVerificationMvpInteractor> extends BasePresenter<V, I> implements AccountVerificationMvpPresenter<V, I> {

    @Inject
    public AccountVerificationPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerificationClick(AccountVerificationRequest request) {

        // For example, "123" shows a message and sends nothing, while "1234" goes to the server.
        if (request.getVerificationCode().length() < 4) {
            getMvpView().showMessage(R.string.data_verification_code);
            return;
        }

        getMvpView().showLoading();

        // Adding the subscription to the shared CompositeDisposable lets it be disposed along with
        // the presenter's other work.
        getCompositeDisposable().add(getInteractor()
                .doVerification(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("account_registration_verification");

                    AccountVerificationResult result = response.getResult();
                    // showVerification opens the next screen and closes this one, so hideLoading
                    // runs after the close has been requested.
                    this.getMvpView().showVerification(result.getAccounts());

                    getMvpView().hideLoading();

                }, throwable -> {

                    // This check exists only on the error path, so a late error after the view
                    // detaches returns before touching it.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Other kinds of error only hide loading and show no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
