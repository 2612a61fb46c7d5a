/*
 * Contract for the TOTP mobile registration data calls. Each method returns a cold Observable from
 * the network layer, and the presenter subscribes to it on its own schedulers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpAccountMobileMvpInteractor extends MvpInteractor {

  /**
   * Returns the list response used to offer mobile numbers for the account.
   */
  Observable<TotpAccountListResponse> getMobileNumbers(TotpAccountListRequest request);
  /**
   * Returns the verification response, whose result carries the phone and account numbers stored
   * by the view.
   */
  Observable<TotpAccountVerificationResponse> mobileVerification(TotpAccountVerificationRequest request);
  /**
   * Returns the activation response for a submitted verification code.
   */
  Observable<TotpAccountActiveResponse> activation(TotpAccountActiveRequest request);
}
