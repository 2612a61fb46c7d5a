/*
 * Lists the four screen actions the top-up activity must implement to show its fragments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountTopUpMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showDirectFragment();

    void showPinFragment();

    void showAutoChargeFragment();
}
