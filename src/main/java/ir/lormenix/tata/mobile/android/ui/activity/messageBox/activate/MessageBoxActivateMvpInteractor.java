/*
 * Contract between the activation presenter and its data source: three network operations, each
 * returning an RxJava Observable of its response. They unregister the message box, list the
 * account's mobile numbers, and register. Callers choose the threads, and the presenter subscribes
 * on its io scheduler and observes on its ui scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageBoxUnregisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MessageBoxActivateMvpInteractor extends MvpInteractor {
    Observable<MessageBoxUnregisterResponse> unregister(MessageboxUnregisterRequest messageboxUnregisterRequest);

    /**
     * Called before register so the user can pick which number the registration request carries.
     */
    Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest otpMobileNoRequest);

    Observable<MessageBoxRegisterResponse> register(MessageBoxRegisterRequest messageBoxRegisterRequest);
}
