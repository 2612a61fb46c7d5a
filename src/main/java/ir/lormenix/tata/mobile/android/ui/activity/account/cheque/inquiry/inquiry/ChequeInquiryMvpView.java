/*
 * View contract through which the presenter hands the loaded account to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChequeInquiryMvpView extends MvpView {
    void showAccount(SourceAccountEntity entity);
}
