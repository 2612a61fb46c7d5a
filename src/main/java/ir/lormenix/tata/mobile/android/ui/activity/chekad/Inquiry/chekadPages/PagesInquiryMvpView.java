/*
 * Lets the presenter hand the screen its account choices as two lists, titles for display and full
 * records, aligned by index.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface PagesInquiryMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> list, ArrayList<AccountListItem> data);

}
