/*
 * Contract the OTP presenter uses for network work. There are five calls: request an OTP, fetch
 * the phone numbers, then confirm, transfer or give back a check. Each takes a request model and
 * returns an Observable of the matching response. The parameter is named apiKey but carries the
 * whole request object.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackResponse;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface OtpMvpInteractor extends MvpInteractor {

    /**
     * Sends the OTP request that onChangeMobileNoClick builds from the default phone number.
     */
    Observable<CheckOtpResponse> otpRequest(CheckOtpRequest apiKey);

    Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest apiKey);

    /**
     * Carries the verification code that the activity copies from the PIN field.
     */
    Observable<ConfirmCheckResponse> confirmCheck(ConfirmCheckRequest apiKey);

    Observable<CheckTransferResponse> transferCheck(CheckTransferRequest apiKey);

    Observable<CheckGiveBackResponse> giveBackCheck(CheckGiveBackRequest apiKey);
}
