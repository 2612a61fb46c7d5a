/*
 * View contract for the about screen: sharing an app link and showing the change log.
 */
package ir.lormenix.tata.mobile.android.ui.activity.about;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AboutMvpView extends MvpView {

    void openShareApp(String url);

    void showUpdatesDialog();
}
