/*
 * Presenter contract tying the share screen's view and interactor types, with no methods beyond
 * MvpPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShareVoucherMvpPresenter<V extends ShareVoucherMvpView, I extends ShareVoucherMvpInteractor> extends MvpPresenter<V, I> {

}
