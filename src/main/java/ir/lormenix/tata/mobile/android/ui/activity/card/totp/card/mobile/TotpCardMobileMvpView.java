/*
 * Declares the screen callbacks the presenter drives: a picker of the card's mobile numbers with
 * the current one, the verification result, the activation serial, and a confirm dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TotpCardMobileMvpView extends MvpView {

    void openMobileNoDialog(List<String> mobileNoList, String currentMobileNo);

    void showVerification(TotpMobileNoVerificationResult result);

    void openConfirmDialog(String serial);

    void showSerial(String serial);

}
