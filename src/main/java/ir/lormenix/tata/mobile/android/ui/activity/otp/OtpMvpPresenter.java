/*
 * Presenter contract for the OTP screen, covering the phone-number lookup, the OTP request and the
 * three check operations.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface OtpMvpPresenter<V extends OtpMvpView, I extends OtpMvpInteractor> extends MvpPresenter<V, I> {


    /**
     * The activity passes the AccountId extra here, despite the parameter name.
     */
    void onUserMobileNoClick(final String pinNo);

    void requestOtp(final CheckOtpRequest request);

    void confirmCheck(final ConfirmCheckRequest request);

    void transferCheck(final CheckTransferRequest request);

    void giveBackCheck(final CheckGiveBackRequest request);

}
