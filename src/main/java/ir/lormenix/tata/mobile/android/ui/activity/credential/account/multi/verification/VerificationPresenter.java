/*
 * Checks and sends a verification request. A code shorter than 4 characters gets an error message;
 * otherwise the presenter shows loading, calls the interactor on the io scheduler and handles the
 * result on the ui scheduler. On success it records an event, passes the result's accounts to the
 * view and hides loading. On error it hides loading and passes network errors to handleApiError.
 * The subscription goes into the composite disposable so it can be disposed along with the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class VerificationPresenter<V extends VerificationMvpView, I extends VerificationMvpInteractor> extends BasePresenter<V,I> implements VerificationMvpPresenter<V,I> {

    @Inject
    public VerificationPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerificationCredential(VerificationRequest verificationRequest) {
        // For example, "123" shows the data_verification_code message and sends nothing, while
        // "1234" goes on to the network call.
        if (verificationRequest.getVerificationCode().length() < 4) {
            getMvpView().showMessage(R.string.data_verification_code);
        } else {
            getMvpView().showLoading();
            getCompositeDisposable().add(getInteractor()
                    .doVerificationCredential(verificationRequest)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(verificationResponse -> {
                        // Runs on the ui scheduler. The event is logged before the accounts are
                        // shown and loading is hidden.
                        getMvpView().eventTracking("register_verification");
                        getMvpView().showAccounts(verificationResponse.getResult().getAccounts());
                        getMvpView().hideLoading();
                    },
                    throwable -> {
                        // Stops early if the view has been detached, so no calls reach a missing
                        // view.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        // Any other error type only hides loading and shows nothing further.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }));
        }
    }
}
