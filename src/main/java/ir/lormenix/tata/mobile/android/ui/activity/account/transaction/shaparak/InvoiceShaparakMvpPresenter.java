/*
 * Declares the view's two requests: load the account for an id, then load one invoice page for a
 * request the view builds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InvoiceShaparakMvpPresenter<V extends InvoiceShaparakMvpView, I extends InvoiceShaparakMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(long id);

    void onTransactionPrepared(ShaparakInvoiceRequest request);
}
