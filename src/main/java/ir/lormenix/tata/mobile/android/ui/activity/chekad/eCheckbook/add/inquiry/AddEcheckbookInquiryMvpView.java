/*
 * Callbacks the presenter uses on the fragment. Two deliver the fetched account and checkbook type
 * lists, and the other three reach the host activity to store or read the checkbook and to change
 * page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface AddEcheckbookInquiryMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem>list , ArrayList<AccountListItem> accountInfo );
    void setCheckbookTypes(ArrayList<SelectListItem>list);
    void setCheckbook(Echeckbook checkbook);
    Echeckbook getCheckbook();
    void setPage(int page, Bundle data);
}
