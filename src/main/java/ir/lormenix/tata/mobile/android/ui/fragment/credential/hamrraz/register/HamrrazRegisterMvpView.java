/*
 * Presenter callbacks: success with the raw password, or the password-policy dialog.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface HamrrazRegisterMvpView extends MvpView {

    void onRegistered(String password);

    void openPasswordPolicyDialog();



}
