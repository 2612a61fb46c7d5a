/*
 * Lists the user actions the mobile-number inquiry presenter reacts to. These are loading the
 * chosen source and the destination contacts, validating input, and starting an inquiry with an
 * account or card request. The rest handle an SMS reply and fetch source card details. It is
 * generic over view and interactor types so a screen can supply narrower ones.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MobileInquiryMvpPresenter<V extends MobileInquiryMvpView, I extends MobileInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * The SourceType tells whether id refers to a stored account or a stored card.
     */
    void onViewPrepared(long id, SourceType type);

    void onDestinationPrepared(long id);

    void onInquiryClick(MobileAccountInquiryRequest request);

    void onInquiryClick(MobileCardInquiryRequest request);

    /**
     * Returns false after already reporting an error to the view, so callers just stop when it is
     * false.
     */
    boolean dataValidation(String mobileNo, Long amount);

    boolean transferIdCheck(boolean isTransferIdentifierRequired, String transferId);

    /**
     * Receives the raw body of the SMS that answers an inquiry sent over the SMS channel.
     */
    void onReceiveInquiry(String sms);

    void onSourceCardClick(SourceCardParameter sourceCardParameter);

}
