/*
 * Declares the two callbacks the presenter uses to deliver results: the loaded account, and one
 * page of invoice rows together with its paging data.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.Paging;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.TransactionInvoice;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface InvoiceShaparakMvpView extends MvpView {
    void showAccount(SourceAccountEntity entity);

    void showTransactions(Paging paging, List<TransactionInvoice> items);
}
