/*
 * View contract the verify presenter drives: opening the confirm dialog and moving to the
 * verification screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface VerifyMvpView extends MvpView {
    void openVerifyDialog();
    void showVerificationActivity(String mobileNp, String nationalCode, String token);
}
