/*
 * Callbacks the presenter uses to drive the check screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckMvpView extends MvpView {

    void openValidateActivity();

    void showCheck(String accountNumber);
}
