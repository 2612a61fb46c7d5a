/*
 * Supplies the card inquiry screen's data by passing each call to either the network helper
 * inherited from BaseInteractor or one of two local card repositories given to the constructor.
 * sourceCard and inquiry go to getApiHelper(), while getSourceCard and getLocalCards read the
 * source and destination card repositories. Each method returns the Observable as it is, so the
 * caller decides threading and when to subscribe.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class CardInquiryInteractor extends BaseInteractor implements CardInquiryMvpInteractor {

    /**
     * Both repositories are set once in the constructor and used only for local reads.
     */
    private SourceCardRepository mSourceCardRepository;
    private DestinationCardRepository mDestinationCardRepository;

    @Inject
    public CardInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                 SourceCardRepository mSourceCardRepository, DestinationCardRepository mDestinationCardRepository) {
        // The shared helpers go to BaseInteractor, which exposes the network helper through
        // getApiHelper().
        super(preferencesHelper, apiHelper, featuresHelper);

        this.mSourceCardRepository = mSourceCardRepository;
        this.mDestinationCardRepository = mDestinationCardRepository;
    }

    @Override
    public Observable<SourceCardResponse> sourceCard(SourceCardParameter parameter) {
        // Network request for source card details; nothing runs until the caller subscribes.
        return getApiHelper().sourceCard(parameter);
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        // Reads one stored source card by its local id.
        return mSourceCardRepository.getSourceCardEntity(id);
    }

    @Override
    public Observable<CardInquiryResponse> inquiry(CardInquiryRequest request) {
        // Sends the destination card inquiry request over the network as given, with no validation
        // here.
        return getApiHelper().doDestinationCardInquiry(request);
    }

    @Override
    public Observable<List<DestinationCardEntity>> getLocalCards(String userName) {
        // Passes the user name straight to the destination card repository and returns its list of
        // stored destination cards.
        return mDestinationCardRepository.getAddDestinationCard(userName);
    }
}
