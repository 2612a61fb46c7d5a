/*
 * The callbacks available to the presenter: showAccount hands over the loaded source entity, and
 * showInquiry passes the inquiry results, which the activity turns into a receipt and a transfer
 * screen launch.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AccountOrganizationInquiryMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showAccount(SourceAccountEntity entity);

    void showInquiry(String accountNumber, String destinationNumber, String destinationName, long balance, String description);

    void openOrganizationListActivity();

    void openOrganizationPaymentActivity();
}
