/*
 * Presenter contract for the OTP screen, tied to its view and interactor types: checkOtp submits
 * the entered PIN, and startSMSTimer is called by the activity during setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MessageBoxOtpMvpPresenter<V extends MessageBoxOtpMvpView, I extends MessageBoxOtpMvpInteractor> extends MvpPresenter<V, I> {
    void checkOtp(MessageBoxOtpRequest request);

    void startSMSTimer();
}
