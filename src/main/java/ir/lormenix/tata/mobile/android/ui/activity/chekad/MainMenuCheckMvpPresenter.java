/*
 * Marker interface adding no methods to MvpPresenter; it ties the presenter to MainMenuCheck view
 * and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MainMenuCheckMvpPresenter<V extends MainMenuCheckMvpView, I extends MainMenuCheckMvpInteractor> extends MvpPresenter<V,I>{

}
