/*
 * View callbacks for the transaction screen: showAccount receives an account, and showTransactions
 * receives the list to display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TransactionMvpView extends MvpView {

    void showTransactions(List<FinancialTransaction> financialTransactionList);
    void showAccount(SourceAccountEntity account);
}
