/*
 * Declares what the inquiry screen can ask of its presenter: load the source card once the view is
 * ready, validate a request against an inquiry type, and run the inquiry.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardOrganizationInquiryMvpPresenter<V extends CardOrganizationInquiryMvpView, I extends CardOrganizationInquiryMvpInteractor>
    extends MvpPresenter<V, I> {

  void onViewPrepared(long id);

  boolean dataValidation(CardInquiryRequest request, int inquiryType);

  void onInquiryClick(CardInquiryRequest request);
}
