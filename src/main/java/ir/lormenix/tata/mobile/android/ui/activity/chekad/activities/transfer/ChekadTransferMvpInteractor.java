/*
 * Interactor contract for the transfer screen, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadTransferMvpInteractor extends MvpInteractor {

}
