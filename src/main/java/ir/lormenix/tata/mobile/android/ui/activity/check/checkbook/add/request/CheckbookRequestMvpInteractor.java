/*
 * Declares the two network calls the checkbook request presenter relies on: fetching the account's
 * mobile numbers and sending the checkbook OTP request. Each returns an RxJava Observable of its
 * response type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckbookRequestMvpInteractor extends MvpInteractor {

    Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest otpMobileNoRequest);

    Observable<CheckbookOtpResponse> checkbookOtpRequest(CheckbookOtpRequest checkbookOtpRequest);
}
