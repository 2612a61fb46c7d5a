/*
 * View contract. showCheck receives a successful credential result to mark its row, and
 * showAccount opens the main screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountCredentialMvpView extends MvpView {

    void showCheck(AccountCredentialResult response);

    void showAccount();
}
