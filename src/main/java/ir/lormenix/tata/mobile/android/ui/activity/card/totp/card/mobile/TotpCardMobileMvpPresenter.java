/*
 * Declares the three click handlers the screen calls in turn: loading a card's mobile numbers,
 * verifying a chosen number, and activating with the received code and card number.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpCardMobileMvpPresenter<V extends TotpCardMobileMvpView, I extends TotpCardMobileMvpInteractor> extends MvpPresenter<V, I> {

    void onUserMobileNoClick(String cardNumber);

    void onVerificationClick(TotpMobileNoVerificationRequest request);

    void onActivationClick(String otp, String cardNumber);

}
