/*
 * Callback the inquiry presenter uses to deliver the account choices.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface AddEcheckInquiryMvpView extends MvpView {
    /**
     * Both lists are index-aligned: entry n of selectListItems describes record n of accountInfo.
     */
    void setSelectionItem(ArrayList<SelectListItem> selectListItems, ArrayList<AccountListItem> accountInfo);
}
