/*
 * Contract for the check menu's interactor; it declares nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckMenuMvpInteractor extends MvpInteractor {

}
