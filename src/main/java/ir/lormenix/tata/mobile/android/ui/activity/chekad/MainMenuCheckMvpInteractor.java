/*
 * Marker interface adding no methods to MvpInteractor; it bounds the interactor type of
 * MainMenuCheckPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MainMenuCheckMvpInteractor extends MvpInteractor {

}
