/*
 * Presenter contract narrowing MvpPresenter's bounds to the Echeck adding flow's view and
 * interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddEcheckMvpPresenter<V extends AddEcheckMvpView, I extends AddEcheckMvpInteractor> extends MvpPresenter<V, I> {
}
