/*
 * Serves the mobile-number inquiry screen by passing each request straight to a local repository
 * or to the API helper, with no caching, mapping or error handling of its own. Source accounts,
 * source cards and contacts come from their repositories. The three destination inquiries and the
 * source card list come from ApiHelper. The three inquiry overloads differ only by request type,
 * and Java picks among them at compile time from the declared type of the argument.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class MobileInquiryInteractor extends BaseInteractor implements MobileInquiryMvpInteractor {

    /**
     * Set once in the constructor and never reassigned; the preference, API and feature helpers go
     * to the base class instead.
     */
    private SourceAccountRepository mSourceAccountRepository;
    private SourceCardRepository mSourceCardRepository;
    private ContactRepository mContactRepository;

    @Inject
    public MobileInquiryInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper,
                                   SourceAccountRepository sourceAccountRepository,
                                   SourceCardRepository sourceCardRepository,
                                   ContactRepository contactRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
        mSourceCardRepository = sourceCardRepository;
        mContactRepository = contactRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    /**
     * Each inquiry overload maps to its own ApiHelper call, so a new request type needs a new
     * overload here and in MobileInquiryMvpInteractor.
     */
    @Override
    public Observable<MobileAccountInquiryResponse> inquiry(MobileAccountInquiryRequest request) {
        return getApiHelper().doDestinationMobileAccountInquiry(request);
    }

    @Override
    public Observable<MobileCardInquiryResponse> inquiry(MobileCardInquiryRequest request) {
        return getApiHelper().doDestinationMobileCardInquiry(request);
    }

    /**
     * Reads a card from the local repository by id, unlike sourceCard, which fetches from the
     * network with parameters.
     */
    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        return mSourceCardRepository.getSourceCardEntity(id);
    }

    @Override
    public Observable<CardInquiryResponse> inquiry(CardInquiryRequest request) {
        return getApiHelper().doDestinationCardInquiry(request);
    }

    @Override
    public Observable<SourceCardResponse> sourceCard(SourceCardParameter parameter) {
        return getApiHelper().sourceCard(parameter);
    }

    /**
     * The filter string is passed unchanged to the contact repository, which decides how it
     * matches.
     */
    @Override
    public Observable<List<ContactEntity>> getLocalContacts(String filter) {
        return mContactRepository.getContacts(filter);
    }
}
