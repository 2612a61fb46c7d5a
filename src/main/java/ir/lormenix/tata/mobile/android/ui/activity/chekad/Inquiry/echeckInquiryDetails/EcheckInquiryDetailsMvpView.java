/*
 * View contract for the details screen, adding no methods to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface EcheckInquiryDetailsMvpView extends MvpView {

}
