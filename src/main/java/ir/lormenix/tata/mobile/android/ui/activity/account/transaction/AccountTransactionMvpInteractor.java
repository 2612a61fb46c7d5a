/*
 * Contract for the screen's data access: one call fetches transactions for a request, and one
 * loads the stored account by uid, both as RxJava Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountTransactionMvpInteractor extends MvpInteractor {

    Observable<AccountTransactionResponse> getTransactions(AccountTransactionRequest request);

    Observable<SourceAccountEntity> getSourceAccount(long uid);
}
