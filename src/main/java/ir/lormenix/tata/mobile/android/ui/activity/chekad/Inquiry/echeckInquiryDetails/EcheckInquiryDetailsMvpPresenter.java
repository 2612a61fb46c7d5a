/*
 * Presenter contract for the details screen. Its type bounds tie the presenter to this screen's
 * view and interactor types, and it adds no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckInquiryDetailsMvpPresenter<V extends EcheckInquiryDetailsMvpView, I extends EcheckInquiryDetailsMvpInteractor>
        extends MvpPresenter<V, I> {

}
