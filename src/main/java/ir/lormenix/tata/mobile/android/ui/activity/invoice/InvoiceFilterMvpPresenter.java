/*
 * Declares what the invoice filter view may ask of its presenter: load an account, validate the
 * form fields and send the invoice request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InvoiceFilterMvpPresenter<V extends InvoiceFilterMvpView, I extends InvoiceFilterMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long sourceAccountId);

    boolean onValidationClick(String email, int transactionType, Long fromDate, Long toDate);

    void onSendInvoiceClick(AccountInvoiceRequest request);
}
