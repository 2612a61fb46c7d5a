/*
 * View contract: show the source account picker or switch to one of the three bill pages.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.bill;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountBillMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showBillCommonsFragment();

    void showBillInquiryFragment();

    void showBillTwoIdFragment();
}
