/*
 * Screen-side callbacks for the check transfer flow, on top of the base view's loading and error
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckTransferMvpView extends MvpView {

    /**
     * CheckTransferPresenter calls this on the ui scheduler with the items from the selection-list
     * response.
     */
    void setSelectionItem(ArrayList<SelectListItem> items);

    void transfer(CheckTransferRequest checkTransferRequest);

    void deletedBeneficiary(Beneficiary beneficiary);
}
