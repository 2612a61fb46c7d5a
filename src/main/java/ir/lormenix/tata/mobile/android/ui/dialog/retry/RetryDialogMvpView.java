/*
 * The actions the retry dialog exposes: retry, close, and open the Wi-Fi or wireless settings
 * screens.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.retry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface RetryDialogMvpView extends MvpView {
    void retry();

    void dismissDialog();

    void openWifiSetting();

    void openDataSetting();
}
