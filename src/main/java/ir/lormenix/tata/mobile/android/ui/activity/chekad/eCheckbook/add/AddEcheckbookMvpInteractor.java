/*
 * Interactor contract for the add e-checkbook screen, adding nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddEcheckbookMvpInteractor extends MvpInteractor {

}
