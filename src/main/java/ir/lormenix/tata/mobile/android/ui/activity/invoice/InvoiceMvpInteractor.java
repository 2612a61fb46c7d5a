/*
 * Contract between the invoice presenter and its data layer. It offers a lookup of a stored source
 * account by id and two sendInvoice overloads, one per request kind, each returning an RxJava
 * Observable of its response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InvoiceMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long accountId);

    /**
     * Both overloads share one name, so callers select one by the request type they pass.
     */
    Observable<AccountInvoiceResponse> sendInvoice(AccountInvoiceRequest request);

    Observable<ShaparakInvoiceResponse> sendInvoice(ShaparakInvoiceRequest request);
}
