/*
 * Lists the screen actions that the verification presenter and fragment trigger on the view.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShetabVerifyMvpView extends MvpView {

    void openVerifyDialog();

    void showVerificationActivity();

    void openHelpWeb();
}
