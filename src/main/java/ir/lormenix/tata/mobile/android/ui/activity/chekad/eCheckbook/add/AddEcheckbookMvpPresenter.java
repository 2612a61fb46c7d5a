/*
 * Presenter contract for the add e-checkbook screen; it adds no methods and only narrows the view
 * and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddEcheckbookMvpPresenter<V extends AddEcheckbookMvpView, I extends AddEcheckbookMvpInteractor>
        extends MvpPresenter<V, I> {

}
