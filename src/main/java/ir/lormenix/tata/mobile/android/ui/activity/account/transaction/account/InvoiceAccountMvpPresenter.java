/*
 * Presenter calls the activity makes: first with the account id, then with the built transaction
 * request once the account is shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InvoiceAccountMvpPresenter<V extends InvoiceAccountMvpView, I extends InvoiceAccountMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(long accountId);


    void onTransactionPrepared(AccountTransactionRequest request);
}
