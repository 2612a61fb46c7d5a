/*
 * Callbacks the presenter uses to give the screen the loaded account first, then its transaction
 * list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface InvoiceAccountMvpView extends MvpView {
    void showTransactions(List<FinancialTransaction> transactions);

    void showAccount(SourceAccountEntity entity);
}
