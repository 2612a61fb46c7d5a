/*
 * Declares the callbacks the presenter uses to hand results to the checkbook screen: the checkbook
 * list, an inquiry result to open, and the selection items shown as rules.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.Checkbook;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface CheckbookManagementMvpView extends MvpView {

    void showCheckbooks(List<Checkbook> checkbooks);

    void InitCheckbookInquiry(CheckbookResult result);

    void setSelectionItem(ArrayList<SelectListItem> list);

}
