/*
 * Runs the screen's three server steps through the injected interactor. Each step is one Rx chain
 * that works on the io scheduler, delivers on the ui scheduler and is stored in the shared
 * CompositeDisposable. A loading indicator is shown before each call and hidden on success or
 * failure. Each success logs a tracking event before it hands the result to the view. Only
 * activation checks its input locally first, so a bad code never reaches the interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpCardMobilePresenter<V extends TotpCardMobileMvpView, I extends TotpCardMobileMvpInteractor>
        extends BasePresenter<V, I> implements TotpCardMobileMvpPresenter<V, I> {

    @Inject
    public TotpCardMobilePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onUserMobileNoClick(String cardNumber) {
        // Shown first; the success callback and the error callback below each hide it again.
        getMvpView().showLoading();

        TotpMobileNoRequest request = new TotpMobileNoRequest();
        request.setCardNumber(cardNumber);

        // The subscription is added to the CompositeDisposable so it can be disposed along with
        // the presenter's other pending calls.
        getCompositeDisposable().add(getInteractor()
                .getMobileNumbers(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpMobileNoResponse -> {
                    getMvpView().eventTracking("totp_mobile_numbers");

                    TotpMobileNoResult data = totpMobileNoResponse.getResult();
                    // One result supplies both the full number list and the number currently
                    // registered for the card.
                    getMvpView().openMobileNoDialog(data.getMobileNumbers(), data.getCurrentPhoneNumber());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // On error the handler returns early when no view is attached, so a failure
                    // that arrives after the screen is gone touches nothing. Only an ANError is
                    // passed to handleApiError; any other throwable just hides the loading.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onVerificationClick(TotpMobileNoVerificationRequest request) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .mobileVerification(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("totp_verification");
                    // The verification result is handed to the view whole, and showVerification
                    // decides what to display.
                    getMvpView().showVerification(response.getResult());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onActivationClick(String otp, String cardNumber) {
        // The code must be non-null and exactly six characters long. "123456" passes, but "12345"
        // or null shows the validation message and returns before loading is shown or any request
        // is sent.
        if (otp == null || otp.length() != 6) {
            getMvpView().onError(R.string.totp_register_otp_validation);
            return;
        }

        TotpActivationRequest request = new TotpActivationRequest();
        request.setVerificationCode(otp);
        request.setCardNumber(cardNumber);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .activation(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("totp_activation");
                    // Only the serial from the activation result is passed on to the view.
                    getMvpView().showSerial(response.getResult().getSerial());
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
