/*
 * Callbacks from the presenter back to the screen: account choices for the selector, and a
 * completed search result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckRegisteredMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> items);

    /**
     * Paging is the server's returned paging, passed alongside the request that produced it.
     */
    void nextPage(ArrayList<Check> checks, Paging paging, CheckRegisteredRequest request);
}
