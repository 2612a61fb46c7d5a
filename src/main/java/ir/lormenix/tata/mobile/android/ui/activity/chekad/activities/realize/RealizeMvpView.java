/*
 * View contract for the realize screen: the presenter hands over the dialog entries and the
 * matching account items in one call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface RealizeMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> list, ArrayList<AccountListItem> accountInfo);
}
