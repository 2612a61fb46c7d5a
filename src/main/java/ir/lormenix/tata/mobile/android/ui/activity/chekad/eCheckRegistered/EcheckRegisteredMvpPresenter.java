/*
 * Actions the screen asks of its presenter: load the account choices, or search by account number,
 * time range, paging, date-kind name and status.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckRegisteredMvpPresenter<V extends EcheckRegisteredMvpView, I extends EcheckRegisteredMvpInteractor> extends MvpPresenter<V, I> {
    void getAccountList();
    void getRegisteredList(String accountNumber, long fromDate, long toDate, Paging paging, String dateType, String status);

}
