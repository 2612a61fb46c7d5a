/*
 * Contract for the inquiry-step presenter, tied to its view and interactor types, with one action
 * that starts a Sayad inquiry from a prepared request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCheckInquiryMvpPresenter<V extends AddCheckInquiryMvpView,
        I extends AddCheckInquiryMvpInteractor>
        extends MvpPresenter<V, I> {
    void inquiry(SayadInquiryRequest sayadInquiryRequest);

}
