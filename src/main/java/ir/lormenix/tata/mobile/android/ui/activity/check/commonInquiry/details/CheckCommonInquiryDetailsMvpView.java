/*
 * View contract for the check details screen, with no methods beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckCommonInquiryDetailsMvpView extends MvpView {
}
