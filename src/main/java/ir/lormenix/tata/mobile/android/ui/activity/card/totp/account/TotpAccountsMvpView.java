/*
 * Callbacks the Totp accounts presenter uses to drive the activity: deliver the account and open
 * one of two flows.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TotpAccountsMvpView extends MvpView {

    /**
     * A null entity makes the activity show an unknown-status error.
     */
    void showAccount(SourceAccountEntity entity);

    void openTotpAccountDisable();

    void openTotpMobileActivity();
}
