/*
 * Callbacks the presenter uses to hand a successful inquiry result back to the screen, one per
 * inquiry kind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChekadMainInquiryMvpView extends MvpView {
    void showMainInquiry(ChekadMainInquiryResult result);

    void showGuaranteeInfo(ChekadGuaranteeInquiryResult result);
}
