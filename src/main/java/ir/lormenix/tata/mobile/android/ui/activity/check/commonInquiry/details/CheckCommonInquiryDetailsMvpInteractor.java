/*
 * Interactor contract for the check details screen, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckCommonInquiryDetailsMvpInteractor extends MvpInteractor {
}
