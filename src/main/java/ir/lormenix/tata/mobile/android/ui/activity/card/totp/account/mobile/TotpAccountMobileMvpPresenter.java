/*
 * Presenter contract for the registration screen, matching its three steps: loading numbers,
 * verifying a number, and activating with the typed code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpAccountMobileMvpPresenter<V extends TotpAccountMobileMvpView, I extends TotpAccountMobileMvpInteractor>
    extends MvpPresenter<V, I> {

  void onUserMobileNoClick(String accountNumber);
  void onVerificationClick(TotpAccountVerificationRequest request);
  /**
   * Receives the trimmed code text and the current account number.
   */
  void onActivationClick(String verificationCode, String accountNumber);
}
