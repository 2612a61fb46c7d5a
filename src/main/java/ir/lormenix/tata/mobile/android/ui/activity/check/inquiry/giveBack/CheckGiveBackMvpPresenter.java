/*
 * Empty presenter contract that fixes MvpPresenter's type parameters to this screen's view and
 * interactor; the activity's injected field has this type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckGiveBackMvpPresenter<V extends CheckGiveBackMvpView, I extends CheckGiveBackMvpInteractor> extends MvpPresenter<V, I> {
}
