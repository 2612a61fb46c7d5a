/*
 * Callbacks the inquiry presenter can make on its screen: show the account picker, show a loaded
 * account, or open the active or inactive result screen with the inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantInquiryMvpView extends MvpView {

    void showSourceAccountsFragment();

    void showAccount(SourceAccountEntity sourceAccountEntity);

    void openActiveActivity(InstantInquiryResult result);

    void openInactiveActivity(InstantInquiryResult result);
}
