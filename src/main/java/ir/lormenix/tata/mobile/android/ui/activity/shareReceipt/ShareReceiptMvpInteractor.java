/*
 * Interactor contract for the share receipt screen; it adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShareReceiptMvpInteractor extends MvpInteractor {
}
