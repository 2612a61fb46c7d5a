/*
 * Screen callbacks: showAccount gets the loaded account, showTransactions gets the fetched list,
 * and openInvoiceActivity moves on to the invoice screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AccountTransactionMvpView extends MvpView {

    void showAccount(SourceAccountEntity entity);

    void showTransactions(List<FinancialTransaction> transactions);

    void openInvoiceActivity();


}
