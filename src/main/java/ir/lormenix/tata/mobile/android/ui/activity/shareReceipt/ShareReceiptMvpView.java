/*
 * View contract for the share receipt screen; it adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShareReceiptMvpView extends MvpView {
}
