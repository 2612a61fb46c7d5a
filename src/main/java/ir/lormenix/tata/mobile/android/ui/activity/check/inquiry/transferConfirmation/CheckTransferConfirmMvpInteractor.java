/*
 * Interactor contract for transfer confirmation, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckTransferConfirmMvpInteractor extends MvpInteractor {
}
