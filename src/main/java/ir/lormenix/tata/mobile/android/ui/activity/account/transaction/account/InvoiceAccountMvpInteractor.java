/*
 * Data operations the presenter needs: a transaction query and a lookup of a stored source account
 * by its id, both delivered as observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InvoiceAccountMvpInteractor extends MvpInteractor {
    Observable<AccountTransactionResponse> getTransactions(AccountTransactionRequest request);

    /**
     * The id is the "source_account_id" value the activity reads from its intent.
     */
    Observable<SourceAccountEntity> getSourceAccount(long id);
}
