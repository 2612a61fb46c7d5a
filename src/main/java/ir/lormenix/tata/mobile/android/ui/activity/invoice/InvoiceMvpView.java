/*
 * Lists the callbacks the invoice presenter drives on its screen: showing the loaded account
 * together with a stored email, confirming a sent invoice, and opening pickers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InvoiceMvpView extends MvpView {

    void showAccount(SourceAccountEntity cardEntity, String emailAddress);

    void invoiceHasBeenSent();

    void showDatePicker(int requestCode);

    void showSourceAccountsFragment(long rowId);

}
