/*
 * Declares the callback through which a fetched page of checks and the server's new paging reach
 * the list screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface EcheckRegisteredListMvpView extends MvpView {
    void nextPage(ArrayList<Check> checkList, Paging paging);
}
