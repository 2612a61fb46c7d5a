/*
 * View callbacks the OTP presenter uses to show numbers, clear the PIN and finish.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface OtpMvpView extends MvpView {

    void openMobileNoDialog(List<String> mobileNoList, String defaultMobileNo);

    void cleanForm();

    void close();
}
