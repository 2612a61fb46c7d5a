/*
 * Supplies the presenter's data in two ways: it reads a stored source card through the card
 * repository by its id, and it sends a destination card inquiry through the API helper inherited
 * from the base interactor. Both methods return the observable from their source without mapping
 * it, so threading and error handling are left to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardOrganizationInquiryInteractor extends BaseInteractor
    implements CardOrganizationInquiryMvpInteractor {

  private SourceCardRepository mSourceCardRepository;

  @Inject
  public CardOrganizationInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
    super(preferencesHelper, apiHelper, featuresHelper);
    mSourceCardRepository = sourceCardRepository;
  }

  /**
   * Passes the id through unchanged, so the result for an unknown id depends on the repository's
   * stream.
   */
  @Override public Observable<SourceCardEntity> getSourceCard(long id) {
    return mSourceCardRepository.getSourceCardEntity(id);
  }

  @Override public Observable<CardInquiryResponse> inquiry(CardInquiryRequest request) {
    return getApiHelper().doDestinationCardInquiry(request);
  }
}
