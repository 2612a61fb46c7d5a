/*
 * The presenter contract for the common inquiry screen, typed by its view and interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckCommonInquiryMvpPresenter<V extends CheckCommonInquiryMvpView, I extends CheckCommonInquiryMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * Called from the activity after validation passes and the due date is set.
     */
    void inquiry(CheckCommonInquiryRequest request);
}
