/*
 * Marker contract for the details screen's interactor, adding nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckInquiryDetailsMvpInteractor extends MvpInteractor {

}
