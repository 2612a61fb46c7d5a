/*
 * Presenter contract tying this screen's view and interactor types together, with no methods
 * beyond MvpPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadTransferMvpPresenter <V extends ChekadTransferMvpView, I extends ChekadTransferMvpInteractor>
        extends MvpPresenter<V, I>{
}
