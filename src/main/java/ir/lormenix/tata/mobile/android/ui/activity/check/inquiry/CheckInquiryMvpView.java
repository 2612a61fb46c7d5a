/*
 * Callbacks the presenter uses to push results into the inquiry screen: the account record, a
 * check's details for display and the items for the account picker.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckInquiryMvpView extends MvpView {
    void updateAccountInfo(SourceAccountEntity account);

    void showCheckInfo(CheckDetailResult result);

    void setSelectionItem(ArrayList<SelectListItem> items);
}
