/*
 * Marker interface adding no methods to MvpView; MainMenuCheckActivity implements it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MainMenuCheckMvpView extends MvpView {

}
