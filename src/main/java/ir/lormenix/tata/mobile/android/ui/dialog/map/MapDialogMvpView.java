/*
 * View actions for the map dialog: external routing and sharing.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.map;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MapDialogMvpView extends MvpView {
    void openExternalMap();

    void openShareSocial();
}
