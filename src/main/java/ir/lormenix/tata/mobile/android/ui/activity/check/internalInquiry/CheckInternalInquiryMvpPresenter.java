/*
 * Presenter contract for this screen, tying its view and interactor types to this screen; it
 * declares no methods of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckInternalInquiryMvpPresenter<V extends CheckInternalInquiryMvpView, I extends CheckInternalInquiryMvpInteractor> extends MvpPresenter<V, I> {

}
