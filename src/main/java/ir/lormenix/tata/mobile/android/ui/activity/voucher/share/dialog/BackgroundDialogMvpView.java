/*
 * Callbacks the presenter invokes on the dialog: one delivers the fetched backgrounds, the other
 * is the fallback on an API error.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundList;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface BackgroundDialogMvpView extends MvpView {

    void getBackgroundList(List<BackgroundList> backgroundList);
    void shareDefault();
}
