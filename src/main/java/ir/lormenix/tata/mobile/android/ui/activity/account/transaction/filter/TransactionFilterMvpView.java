/*
 * View contract for the filter screen: show the source accounts fragment and open the invoice
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TransactionFilterMvpView extends MvpView {
    void showSourceAccountsFragment();

    void openInvoiceActivity();
}
