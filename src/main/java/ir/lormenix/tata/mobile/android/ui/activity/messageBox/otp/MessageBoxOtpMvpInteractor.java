/*
 * Contract between the OTP presenter and its data source: a single call that turns a
 * MessageBoxOtpRequest into an Observable of MessageBoxOtpResponse, implemented by
 * MessageBoxOtpInteractor through the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MessageBoxOtpMvpInteractor extends MvpInteractor {
    Observable<MessageBoxOtpResponse> checkOtp(MessageBoxOtpRequest request);
}
