/*
 * Adds to MvpPresenter the single call this list's presenter offers: fetching a further page for
 * an account, date range, date type, sayadNumber and Paging.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckRegisteredListMvpPresenter<V extends CheckRegisteredListMvpView, I extends CheckRegisteredListMvpInteractor>
        extends MvpPresenter<V, I> {
    void nextPage(String accountNumber, long fromDate, long toDate, Paging paging, String dateType, String sayadNumber);
}
