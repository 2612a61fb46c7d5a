/*
 * Presenter contract for the screen, adding nothing to MvpPresenter over its view and interactor
 * types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface GuaranteeInquiryDetailsMvpPresenter<V extends GuaranteeInquiryDetailsMvpView, I extends GuaranteeInquiryDetailsMvpInteractor> extends MvpPresenter<V, I> {
}
