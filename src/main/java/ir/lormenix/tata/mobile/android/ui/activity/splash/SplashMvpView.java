/*
 * Lists the splash view callbacks for root-message state, the root dialog and failed environment
 * checks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    void setShownRootMessage(boolean isShownRootMessage);
    void openRootDialog();
    void failedPenCheck();
}
