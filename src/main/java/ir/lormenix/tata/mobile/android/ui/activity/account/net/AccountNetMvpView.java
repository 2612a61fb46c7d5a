/*
 * View contract the net screen implements, letting callers show its source-account fragment or
 * switch to its mobile or TD-LTE page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.net;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountNetMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showMobileFragment();

    void showTDFragment();
}
