/*
 * Presenter contract that ties the request view and interactor types together; it adds no methods
 * to MvpPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadRequestMvpPresenter<V extends ChekadRequestMvpView, I extends ChekadRequestMvpInteractor> extends MvpPresenter<V, I> {
}
