/*
 * Defines the actions the card inquiry screen asks of its presenter: loading initial data for a
 * source card id, running the inquiry, validating input, and fetching source card details.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardInquiryMvpPresenter<V extends CardInquiryMvpView, I extends CardInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long id);

    void onInquiryClick(CardInquiryRequest request);

    /**
     * Both overloads return false after reporting the first failed rule to the view, and true
     * otherwise.
     */
    boolean dataValidation(CardInquiryRequest request, Long amount);

    boolean dataValidation(String sourceCardNumber, String destinationCardNumber, Long amount);

    void onSourceCardClick(SourceCardParameter parameter);

}
