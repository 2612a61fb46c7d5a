/*
 * View contract for the screen, with no methods beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface GuaranteeInquiryDetailsMvpView extends MvpView {
}
