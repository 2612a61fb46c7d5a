/*
 * Callbacks the presenter uses to hand results back to the activity: the filtered accounts for the
 * picker and the inquiry result to display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckOwnerInquiryMvpView extends MvpView {
    void setAccountsSelectionItem(ArrayList<SelectListItem> accounts);
    void showCheckInfo(CheckOwnerInquiryResult result);
}
