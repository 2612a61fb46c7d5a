/*
 * Callback the presenter invokes once the server accepts the new account.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddDestinationAccountMvpView extends MvpView {
    void showDestinationAccounts();
}
