/*
 * View-side contract through which the presenter delivers loaded block reasons to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface BlockingMvpView extends MvpView {
    /**
     * Both lists must share their order: item i in reasonType describes entry i in typeList.
     */
    void setReasontype(ArrayList<SelectListItem> reasonType,ArrayList<GetByTypeList>typeList);
}
