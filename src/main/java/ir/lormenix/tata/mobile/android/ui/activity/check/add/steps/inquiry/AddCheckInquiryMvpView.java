/*
 * View contract for the inquiry step, adding one callback that receives the inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddCheckInquiryMvpView extends MvpView {
    void sendInfo(SayadInquiryResult sayadInquiryResponse);
}
