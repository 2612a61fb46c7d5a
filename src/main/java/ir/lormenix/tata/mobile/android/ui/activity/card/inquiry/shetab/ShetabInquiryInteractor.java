/*
 * Passes each request from the card inquiry screen straight to a data source. The two inquiry
 * calls, the card transfer and the TOTP request go to the network helper held by the base class.
 * The transfer record goes to the card activity repository, and the saved-destination lookup goes
 * to the destination card repository. No method transforms data, subscribes or picks threads; each
 * returns the source's Observable unchanged, so the caller chooses schedulers and handles errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class ShetabInquiryInteractor extends BaseInteractor implements
        ShetabInquiryMvpInteractor {


  /**
   * Store for card transfer records, used here only by insertActivity.
   */
  private CardActivitiesRepository mCardRepository;
  /**
   * Store for saved destination cards, used here only by getDestinationCard.
   */
  private DestinationCardRepository mDestinationCardRepository;

  @Inject
  public ShetabInquiryInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 CardActivitiesRepository cardRepository,
                                 DestinationCardRepository destinationCardRepository) {
    // The preferences, network and feature helpers are kept by the base class and reached through
    // its getters, such as getApiHelper.
    super(preferencesHelper, apiHelper,featuresHelper);
    mCardRepository = cardRepository;
    mDestinationCardRepository = destinationCardRepository;
  }


  /**
   * Overloads are chosen by request type: the card-number inquiry is here and the mobile-number
   * inquiry is below.
   */
  @Override
  public Observable<CardInquiryResponse> inquiry(CardInquiryRequest request) {
    return getApiHelper().doDestinationCardInquiry(request);
  }

  @Override
  public Observable<MobileCardInquiryResponse> inquiry(MobileCardInquiryRequest request) {
    return getApiHelper().doDestinationMobileCardInquiry(request);
  }

  @Override
  public Observable<MobileCardTransferResponse> cardTransfer(MobileCardTransferRequest request) {
    return getApiHelper().doMobileCardTransfer(request);
  }

  /**
   * Emits the repository's Long result for the stored transfer record.
   */
  @Override
  public Observable<Long> insertActivity(CardTransferEntity cardTransfer) {
    return mCardRepository.insertActivity(cardTransfer);
  }

  /**
   * Passes both the user name and the card number to the repository query, so the match is per
   * user and per card.
   */
  @Override
  public Observable<List<DestinationCardEntity>> getDestinationCard(String username,String cardNumber) {
    return mDestinationCardRepository.getDestinationCardEntity(username,cardNumber);
  }

  @Override
  public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
    return getApiHelper().totpHarim(request);
  }
}
