/*
 * Lists the screen callbacks the invoice filter presenter can invoke, in addition to the base
 * view's loading and error display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InvoiceFilterMvpView extends MvpView {

    void showAccount(SourceAccountEntity sourceAccountEntity, String email);

    void showDatePicker(int id);

    void invoiceHasBeenSent();

    void showSourceAccountsFragment(long accountId);
}
