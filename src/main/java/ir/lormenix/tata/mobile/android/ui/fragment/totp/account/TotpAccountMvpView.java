/*
 * View callbacks for the TOTP account screen: show a loaded account (null signals a failed load),
 * open the mobile activity, and show an inquiry status.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryStatus;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TotpAccountMvpView extends MvpView {

    void showAccount(SourceAccountEntity entity);

    void openTotpMobileActivity();

    void showInquiry(TotpInquiryStatus status);

}
