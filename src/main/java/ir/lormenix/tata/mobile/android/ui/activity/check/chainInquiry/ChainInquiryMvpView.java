/*
 * Defines the callback the presenter uses to hand a successful inquiry result to the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChainInquiryMvpView extends MvpView {

    void inquiryDetail(ChainInquiryResult result);
}
