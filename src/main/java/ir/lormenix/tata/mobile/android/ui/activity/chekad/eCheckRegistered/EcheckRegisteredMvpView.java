/*
 * Callbacks the presenter makes into the screen. setSelectionItem delivers the account choices,
 * and nextPage delivers the first page of checks along with the paging and request that produced
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface EcheckRegisteredMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> items);
    void nextPage(ArrayList<Check> checks, Paging paging, CheckRegisteredRequest request);
}
