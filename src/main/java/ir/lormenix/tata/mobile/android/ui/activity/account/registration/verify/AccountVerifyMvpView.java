/*
 * Callback the presenter uses after a successful verify, passing the returned phone number and
 * customer identifier.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountVerifyMvpView extends MvpView {
    void showVerificationActivity(String mobileNo, String nationalCode);
}
