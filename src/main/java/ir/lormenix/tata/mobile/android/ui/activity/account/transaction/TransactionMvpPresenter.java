/*
 * Presenter contract for the transaction screen: onViewPrepared takes an account id, and
 * onTransactionPrepared takes a transaction request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TransactionMvpPresenter<V extends TransactionMvpView, I extends TransactionMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(long id);
    void onTransactionPrepared(AccountTransactionRequest request);

}
