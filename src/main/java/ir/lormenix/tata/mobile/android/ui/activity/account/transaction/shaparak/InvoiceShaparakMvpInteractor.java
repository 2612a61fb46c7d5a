/*
 * Declares the two reactive data sources the presenter subscribes to: one page of invoice
 * transactions for a request, and a stored source account looked up by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InvoiceShaparakMvpInteractor extends MvpInteractor {
    Observable<ShaparakInvoiceResponse> getTransactions(ShaparakInvoiceRequest request);
    Observable<SourceAccountEntity> getSourceAccount(long id);
}
