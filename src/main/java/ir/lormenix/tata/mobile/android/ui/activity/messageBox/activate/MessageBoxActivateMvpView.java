/*
 * Callbacks the presenter uses to move the screen on: finish with a result, choose a mobile
 * number, or go to OTP entry.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface MessageBoxActivateMvpView extends MvpView {
    void close();

    void openMobileNoDialog(List<String> mobileNo, String mobileNoDescription);

    void openOtp();
}
