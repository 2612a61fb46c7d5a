/*
 * The callbacks through which the presenter gives the screen the accounts returned by
 * verification. The activity implements showAccounts by calling openCheckActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface VerificationMvpView extends MvpView {

    void showAccounts(List<CheckAccount> checkAccounts);

    void openCheckActivity(List<CheckAccount> checkAccounts);
}
