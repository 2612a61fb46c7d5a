/*
 * Actions the credit-package OTP view can ask of its presenter: load the cards and fingerprint
 * state, request a TOTP, check the entered password, and send an activation or edit request. For
 * the last two, the presenter encrypts the verification code before sending.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CreditPackageOtpMvpPresenter<V extends CreditPackageOtpMvpView, I extends CreditPackageOtpMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onTotpAccountClick(TotpAccountRequest totpAccountRequest);

    String getNationalCode();

    /**
     * Remembers which one-time code channel the user picked (an OtpMode name).
     */
    void setOtpMode(String otpMode);

    /**
     * Returns false and shows an error on the view when the text is null or empty.
     */
    boolean dataValidation(String passwordFinger);

    void creditPackageActive(CreditPackageActiveRequest creditPackageActiveRequest);

    void creditPackageEdit(CreditPackageEditRequest creditPackageEditRequest);

}
