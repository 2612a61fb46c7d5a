/*
 * Callbacks the presenter uses on the view: receiving the account lists, passing the checkbook to
 * the hosting screen, reading it back, and switching pages with a position and a Bundle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface AddCheckbookInquiryMvpView extends MvpView {
    /**
     * The first list feeds the selection dialog; the second holds the matching full account
     * records, in the same order.
     */
    void setSelectionItem(ArrayList<SelectListItem> accountTypesItem, ArrayList<AccountListItem> accountListItem);
    void setCheckbook(CheckbookResult checkbook);
    CheckbookResult getCheckbook();
    void setPage(int position, Bundle bundle);
}
