/*
 * Marker type for the screen's interactor, with no members beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface GuaranteeInquiryDetailsMvpInteractor extends MvpInteractor {
}
