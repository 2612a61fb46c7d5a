/*
 * View contract that adds opening the password policy dialog to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface HamrrazCredentialMvpView extends MvpView {

    void openPasswordPolicyDialog();
}
