/*
 * Defines the view callback invoked after verification succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AccountVerificationMvpView extends MvpView {

    /**
     * Receives the server's account list for the next step.
     */
    void showVerification(List<CheckAccount> accounts);
}
