/*
 * Declares the data operations the card inquiry presenter can request. It builds on the shared
 * interactor contract, which supplies the user name and public key access the presenter also uses.
 * Every method hands back an RxJava Observable, and results and errors arrive through it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface ShetabInquiryMvpInteractor extends MvpInteractor {

    Observable<MobileCardTransferResponse> cardTransfer(MobileCardTransferRequest request);

    Observable<Long> insertActivity(CardTransferEntity entity);

    /**
     * Finds saved destination cards for one user and card number; the presenter treats a null or
     * empty list as not saved.
     */
    Observable<List<DestinationCardEntity>> getDestinationCard(String userName,String cardNumber);

    Observable<CardInquiryResponse> inquiry(CardInquiryRequest request);

    /**
     * Shares its name with the card inquiry; the request type selects this mobile-number variant.
     */
    Observable<MobileCardInquiryResponse> inquiry(MobileCardInquiryRequest request);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

}
