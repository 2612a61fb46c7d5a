/*
 * Declares what the filter presenter can ask of its screen: show the source account fragment or
 * open the invoice screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountFilterMvpView extends MvpView {

    void showSourceAccountsFragment();

    void openInvoiceActivity();
}
