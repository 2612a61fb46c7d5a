/*
 * Callbacks the inquiry presenter uses to show a loaded account, report the first account's id and
 * deliver an inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CreditPackageInquiryMvpView extends MvpView {
    void showAccount(SourceAccountEntity accountEntity);
    void setFirstAccountId(Long accountId);
    void showInquiry(CreditPackageInquiryResult result);
}
