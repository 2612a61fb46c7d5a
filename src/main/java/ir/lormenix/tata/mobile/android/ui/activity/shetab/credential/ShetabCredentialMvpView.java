/*
 * View contract with one callback, which the presenter uses to leave for the credential screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShetabCredentialMvpView extends MvpView {
    void showShetabLoginActivity();
}
