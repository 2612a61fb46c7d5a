/*
 * View contract for the transfer screen; adds one callback that removes a beneficiary, implemented
 * by ChekadTransferActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries.ChekadBeneficiary;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChekadTransferMvpView  extends MvpView {
    void deletedBeneficiary(ChekadBeneficiary object);
}
