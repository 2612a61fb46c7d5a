/*
 * Contract the activity uses to start its two asynchronous loads, for accounts and for registered
 * checks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckRegisteredMvpPresenter<V extends CheckRegisteredMvpView, I extends CheckRegisteredMvpInteractor> extends MvpPresenter<V, I> {
    void getAccountList();

    /**
     * Dates are the pickers' timestamps; date_Type is a DateType name.
     */
    void getRegisteredList(String accountNumber, long fromDate, long toDate, Paging paging, String date_Type, String sayadNumber);
}
