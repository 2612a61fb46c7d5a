/*
 * Presenter contract for the details screen, bounded to its own view and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CartableDetailsMvpPresenter<V extends CartableDetailsMvpView, I extends CartableDetailsMvpInteractor>
        extends MvpPresenter<V, I> {
}
