/*
 * Presenter contract that ties its view and interactor type parameters to this screen's
 * interfaces. It adds no methods of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChainInquiryDetailMvpPresenter<V extends ChainInquiryDetailMvpView, I extends ChainInquiryDetailMvpInteractor> extends MvpPresenter<V, I> {
}
