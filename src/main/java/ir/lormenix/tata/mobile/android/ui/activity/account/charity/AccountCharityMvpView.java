/*
 * Callbacks the charity presenter can make on its screen: showing the account and its fragment,
 * and opening the charity list, payment and calculator screens.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountCharityMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showAccount(SourceAccountEntity entity);

    void openCharityListActivity();

    void openCharityPaymentActivity();

    void openCalculator();
}
