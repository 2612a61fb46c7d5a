/*
 * Presenter behind the verify screen. onDataValidation gates the confirm dialog by checking the
 * mobile number. onVerifyCredential sends the request through the interactor on the io scheduler,
 * then on the ui scheduler either forwards the result's phone number, customer identifier and
 * registration token to the view or reports the error. Loading is shown before the call and hidden
 * on both outcomes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class VerifyPresenter<V extends VerifyMvpView, I extends VerifyMvpInteractor> extends BasePresenter<V, I> implements VerifyMvpPresenter<V, I> {

    @Inject
    public VerifyPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyCredential(VerifyRequest verifyRequest) {
        getMvpView().showLoading();
        // The subscription is added to the shared CompositeDisposable so it can be disposed
        // together with the presenter's other work.
        getCompositeDisposable().add(getInteractor().doVerifyCredential(verifyRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("register_verify");

                    // The view starts the next screen and finishes itself in this call, and
                    // hideLoading only runs after that.
                    getMvpView().showVerificationActivity(response.getResult().getCellPhoneNumber(),
                            response.getResult().getCustomerIdentifier(),
                            response.getResult().getRegistrationToken());

                    getMvpView().hideLoading();
                }, throwable -> {
                    // Skips every view call when the view has detached before the error arrived.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // Any throwable that is not an ANError is wrapped in one so that
                    // handleApiError still shows a message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                })
        );
    }

    @Override
    public boolean onDataValidation(String nationalCode, String mobileNo) {
        // Only the mobile number is validated; the national code is not checked here.
        if (!CommonUtils.isValidMobileNo(mobileNo)) {
            // Reports through the view's error display, and returning false stops VerifyActivity
            // from building the dialog.
            getMvpView().onError(R.string.data_validation_mobile);
            return false;
        }
        return true;
    }
}
