/*
 * Presenter contract for the check details screen; it binds its view and interactor types and adds
 * no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckCommonInquiryDetailsMvpPresenter<V extends CheckCommonInquiryDetailsMvpView, I extends CheckCommonInquiryDetailsMvpInteractor>
        extends MvpPresenter<V, I> {
}
