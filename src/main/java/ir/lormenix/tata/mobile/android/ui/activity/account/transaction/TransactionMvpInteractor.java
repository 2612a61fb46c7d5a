/*
 * Data contract the transaction presenter relies on: one call fetches account transactions for a
 * request, and another loads the source account by its id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TransactionMvpInteractor extends MvpInteractor {
  Observable <AccountTransactionResponse> getTransactions(AccountTransactionRequest request);

  Observable<SourceAccountEntity> getSourceAccount(final long pAccountId);

}
