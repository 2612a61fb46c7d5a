/*
 * Presenter contract for the check detail screen; it declares nothing beyond MvpPresenter and only
 * binds this screen's view and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckDetailMvpPresenter<V extends CheckDetailMvpView, I extends CheckDetailMvpInteractor> extends MvpPresenter<V, I> {
}
