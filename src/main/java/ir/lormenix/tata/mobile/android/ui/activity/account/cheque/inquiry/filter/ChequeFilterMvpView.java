/*
 * Declares what the presenter can ask of the cheque filter screen: showing the account picker,
 * selecting an account, and opening the inquiry screen for a cheque item.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChequeFilterMvpView extends MvpView {
    void showSourceAccountsFragment();

    void showAccount(SourceAccountEntity sourceAccountEntity);

    void onChequeStatus(ChequeItem item);
}
