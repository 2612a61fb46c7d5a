/*
 * Declares the view contract the account inquiry screen implements, adding only a call that shows
 * the source-account picker fragment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountInquiryMvpView extends MvpView {

    void showSourceAccountsFragment();
}
