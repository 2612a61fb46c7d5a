/*
 * Declares the two data operations the invoice filter presenter relies on, each returning an
 * Observable: loading one source account by id and sending an account invoice request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InvoiceFilterMvpInteractor extends MvpInteractor{

    Observable<SourceAccountEntity> getSourceAccount(long sourceAccountId);

    Observable<AccountInvoiceResponse> sendInvoice(AccountInvoiceRequest request);
}
