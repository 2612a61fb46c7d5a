/*
 * View contract the presenter drives: open the account picker, display an account with its
 * connection type, and show a balance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public interface AccountShotMvpView extends MvpView {

    void openSourceAccountActivity();
    void showAccount(SourceAccountEntity account, AppConstants.CONNECTION_TYPE conType);
    /**
     * Both values may be null. A null balance shows a fixed label instead of an amount.
     */
    void updateBalance(Long lastUpdate, Long balance);
}
