/*
 * Adds the two screen callbacks: showing the suggested user name and opening the registration
 * dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ValidateMvpView extends MvpView {

    void shoeSuggestedUserName(String userName);

    void openRegisterDialog();

}
