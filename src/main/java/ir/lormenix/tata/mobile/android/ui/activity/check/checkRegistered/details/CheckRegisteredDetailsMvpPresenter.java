/*
 * Presenter contract for the details screen, typed by its view and interactor, adding no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckRegisteredDetailsMvpPresenter<V extends CheckRegisteredDetailsMvpView, I extends CheckRegisteredDetailsMvpInteractor> extends MvpPresenter<V, I> {
}
