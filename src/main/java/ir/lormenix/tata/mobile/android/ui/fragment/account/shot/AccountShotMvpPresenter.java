/*
 * Presenter contract for the account shot screen, typed on its view and interactor. The fragment
 * calls it to load accounts, request and receive balances, and save account and balance records.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountShotMvpPresenter<V extends AccountShotMvpView, I extends AccountShotMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Called with 0 when no id was supplied in the arguments or the picker result.
     */
    void onViewPrepared(long id);
    void onUpdateBalanceClick(AccountBalanceRequest request);
    /**
     * Receives raw SMS text, not a parsed amount.
     */
    void onReceivedBalance(String balance);
    void onUpdateAccountClick(SourceAccountEntity entity);
    void onInsertBalanceActivities(BalanceEntity entity);

}
