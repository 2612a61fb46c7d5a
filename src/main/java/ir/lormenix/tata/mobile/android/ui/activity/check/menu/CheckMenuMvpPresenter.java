/*
 * Presenter contract tying the check menu view and interactor types to MvpPresenter, with no
 * methods of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckMenuMvpPresenter<V extends CheckMenuMvpView, I extends CheckMenuMvpInteractor> extends MvpPresenter<V, I> {

}
