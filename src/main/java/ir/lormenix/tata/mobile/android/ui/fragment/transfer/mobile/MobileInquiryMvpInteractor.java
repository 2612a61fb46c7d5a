/*
 * Declares the data operations the mobile-number inquiry screen needs. These cover remote
 * inquiries by account, by card and by destination card, local reads of a stored source account,
 * source card or contacts, and a source-card lookup. Each returns an RxJava Observable, so the
 * caller picks threads with subscribeOn and observeOn and receives the result or error
 * asynchronously.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface MobileInquiryMvpInteractor extends MvpInteractor {

    /**
     * The three inquiry overloads are chosen at compile time by the request's static type, not by
     * its runtime class.
     */
    Observable<MobileAccountInquiryResponse> inquiry(MobileAccountInquiryRequest request);

    Observable<MobileCardInquiryResponse> inquiry(MobileCardInquiryRequest request);

    /**
     * Looks up the stored source account by its id; the presenter shows it together with the
     * current connection type.
     */
    Observable<SourceAccountEntity> getSourceAccount(long id);

    Observable<SourceCardEntity> getSourceCard(long id);

    /**
     * Takes a mobile-number argument and emits stored contacts as one List; the presenter turns
     * each entity into a UserContact for the destination picker.
     */
    Observable<List<ContactEntity>> getLocalContacts(String mobileNo);

    Observable<CardInquiryResponse> inquiry(CardInquiryRequest request);

    /**
     * The presenter reads CVV2 and the expiration date from the card in this response's result.
     */
    Observable<SourceCardResponse> sourceCard(SourceCardParameter request);

}
