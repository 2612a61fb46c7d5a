/*
 * Lists the actions the card inquiry screen hands to its presenter: two kinds of inquiry, the TOTP
 * request, the saved-card check and input validation.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShetabInquiryMvpPresenter<V extends ShetabInquiryMvpView, I extends ShetabInquiryMvpInteractor> extends MvpPresenter<V, I> {

    void onInquiryClick(CardInquiryRequest request);

    void onInquiryClick(MobileCardInquiryRequest request);

    void onTotpHarimClick(HarimTotpRequest request);

    void onCheckExistCard(String cardNumber);

    /**
     * Returns false as soon as one field fails, after reporting that field to the view.
     */
    boolean dataValidation(String pass,ExpirationDate expDate, String cvv2);


}
