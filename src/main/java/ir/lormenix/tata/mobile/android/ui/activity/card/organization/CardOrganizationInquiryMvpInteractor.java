/*
 * Declares the two data operations the organization inquiry presenter relies on: reading a stored
 * source card by id and sending a card inquiry request, each returned as an observable stream.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardOrganizationInquiryMvpInteractor extends MvpInteractor {
  Observable<SourceCardEntity> getSourceCard(long id);

  Observable<CardInquiryResponse> inquiry(CardInquiryRequest request);
}
