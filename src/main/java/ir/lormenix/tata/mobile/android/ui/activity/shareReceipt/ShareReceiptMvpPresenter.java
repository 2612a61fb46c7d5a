/*
 * Presenter contract for the share receipt screen; it only narrows the type parameters of
 * MvpPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShareReceiptMvpPresenter<V extends ShareReceiptMvpView, I extends ShareReceiptMvpInteractor>
        extends MvpPresenter<V, I> {
}
