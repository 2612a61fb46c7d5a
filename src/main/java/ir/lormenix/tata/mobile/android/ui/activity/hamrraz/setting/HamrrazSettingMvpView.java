/*
 * Callbacks the settings presenter uses to set the fingerprint switch, show the credential dialog
 * and open about.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface HamrrazSettingMvpView extends MvpView {

    void onFingerPrintStatus(boolean state);

    void showCredentialDialog();

    void openAboutActivity();
}
