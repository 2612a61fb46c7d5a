/*
 * Declares the invoice screen's presenter contract, with parallel overloads for account invoices
 * and Shaparak terminal invoices: a validation call that reports whether the form input passes,
 * and a send call that takes the matching request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InvoiceMvpPresenter<V extends InvoiceMvpView, I extends InvoiceMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Loads the given source account so the screen can show it.
     */
    void onViewPrepared(long sourceAccountId);

    boolean onValidationClick(String emailAddress, int transactionsType, Long startDate, Long endDate);

    boolean onValidationClick(String emailAddress, String shaparakTerminalId, Long startDate, Long endDate);

    void onSendInvoiceClick(AccountInvoiceRequest accountInvoiceRequest);

    void onSendInvoiceClick(ShaparakInvoiceRequest shaparakInvoiceRequest);
}
