/*
 * Runs the activation screen's three network flows on RxJava. Each one shows loading, subscribes
 * on the io scheduler, observes on the ui scheduler, and adds its subscription to the
 * CompositeDisposable passed in at construction. On success, the server messages are shown and the
 * view moves on: unregister closes it, the number lookup opens the dialog or closes, and register
 * opens OTP entry. Errors are dropped if the view has detached. Otherwise loading is hidden, and
 * only ANError failures reach handleApiError, so any other throwable just clears the spinner.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResult;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MessageBoxActivatePresenter<V extends MessageBoxActivateMvpView, I extends MessageBoxActivateMvpInteractor>
        extends BasePresenter<V, I>
        implements MessageBoxActivateMvpPresenter<V, I> {

    @Inject
    public MessageBoxActivatePresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void unregister(MessageboxUnregisterRequest messageboxUnregisterRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().unregister(messageboxUnregisterRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is not hidden on this path, because close finishes the activity
                    // right after the messages are shown.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().close();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void onUserMobileNoClick(String accountId) {
        getMvpView().showLoading();

        // Sent exactly as constructed, with no field set on it.
        OtpMobileNoRequest otpMobileNoRequest = new OtpMobileNoRequest();

        getCompositeDisposable().add(getInteractor().getMobileNumbers(otpMobileNoRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(otpMobileNoResponse -> {
                    getMvpView().showConfirm(otpMobileNoResponse.getMessages());
                    OtpMobileNoResult otpMobileNoResult = otpMobileNoResponse.getResult();

                    // Example: with a current number present and a list of two numbers, the dialog
                    // opens with both. With an empty list or a null current number, the failure
                    // message shows and the screen closes.
                    if (otpMobileNoResult.getCurrentPhoneNumber() != null &&
                            otpMobileNoResult.getMobileNumbers().size() > 0)
                        getMvpView().openMobileNoDialog(otpMobileNoResult.getMobileNumbers(), otpMobileNoResult.getCurrentPhoneNumber());
                    else {
                        getMvpView().showMessage(R.string.chekad_details_otp_failed_message);
                        getMvpView().close();
                    }
                    // Hidden after either branch, so the dialog shows without a spinner behind it.
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void register(MessageBoxRegisterRequest messageBoxRegisterRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().register(messageBoxRegisterRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    // openOtp replaces this screen with OTP entry and sets RESULT_OK first, so
                    // loading needs no separate hide here.
                    getMvpView().openOtp();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }
}
