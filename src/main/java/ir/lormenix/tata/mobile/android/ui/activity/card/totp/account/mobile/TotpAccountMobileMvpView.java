/*
 * View callbacks for the registration screen: selection and confirmation dialogs, storing
 * verification data, and moving on to the serial screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TotpAccountMobileMvpView extends MvpView {

  void openMobileNoDialog(List<String> mobileNos, String mobileNo);
  void showVerification(TotpAccountVerificationResult result);
  void showSerial(String serialNo);

  void openConfirmDialog(String mobileNo);
}
