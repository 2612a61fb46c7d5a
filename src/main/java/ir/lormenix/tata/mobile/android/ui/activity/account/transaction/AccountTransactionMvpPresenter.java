/*
 * Presenter contract: the view first calls onViewPrepared with the account id, then
 * onTransactionPrepared with a request built from the loaded account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountTransactionMvpPresenter<V extends AccountTransactionMvpView, I extends AccountTransactionMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(long accountId);

    void onTransactionPrepared(AccountTransactionRequest request);

}
