/*
 * Lets the presenter hand the activity one page of checks together with the Paging the server
 * returned for it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckRegisteredListMvpView extends MvpView {
    void nextPage(ArrayList<Check> checks, Paging paging);
}
