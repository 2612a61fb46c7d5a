/*
 * View contract that the top-up presenter drives: show the account picker, or show a loaded first
 * account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShakenTopUpMvpView extends MvpView {
    void showSourceAccountsFragment();

    void showFirstAccount(SourceAccountEntity sourceAccount);
}
