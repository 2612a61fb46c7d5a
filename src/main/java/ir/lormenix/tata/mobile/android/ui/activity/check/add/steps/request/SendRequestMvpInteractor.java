/*
 * Declares the two backend calls the request step needs, sending a check OTP request and fetching
 * the account's mobile numbers, each returned as an RxJava Observable for the presenter to
 * subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface SendRequestMvpInteractor extends MvpInteractor {

    Observable<CheckOtpResponse> otpRequest(CheckOtpRequest request);

    Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest request);
}
