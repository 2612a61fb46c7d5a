/*
 * Presenter contract for adding checks, bound to the add-check view and interactor types, with no
 * methods of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCheckMvpPresenter<V extends AddCheckMvpView, I extends AddCheckMvpInteractor> extends MvpPresenter<V, I> {
}
