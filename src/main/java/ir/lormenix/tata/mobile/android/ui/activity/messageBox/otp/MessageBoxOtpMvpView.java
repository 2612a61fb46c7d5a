/*
 * View contract for the OTP screen; the presenter calls close() once the PIN check succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MessageBoxOtpMvpView extends MvpView {
    void close();
}
