/*
 * Presenter contract for the checkbook screen, tying its view and interactor types to the base
 * MvpPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCheckbookMvpPresenter<V extends AddCheckbookMvpView, I extends AddCheckbookMvpInteractor> extends MvpPresenter<V, I> {
}
