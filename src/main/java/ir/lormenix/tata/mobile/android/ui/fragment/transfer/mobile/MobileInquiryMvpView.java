/*
 * Defines what the presenter can ask the inquiry screen to do. It can show the loaded source
 * account or card, the destination contacts and inquiry results, and toggle the transfer
 * identifier field. It can also open the calculator, the contact picker or the Shetab inquiry
 * screen. Presenter callbacks from Rx chains reach these methods on the ui scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public interface MobileInquiryMvpView extends MvpView {

    /**
     * Used for both the network account reply and the SMS reply; amount is the long taken from the
     * reply.
     */
    void showAccountInquiry(String sourceAccount, String destinationAccount, String title, long amount, String transferIdentifier, String destinationMobileNo);

    /**
     * Same fields as showAccountInquiry plus the destination bank's name and logo key.
     */
    void showCardInquiry(String sourceCardNumber, String destinationCardNumber, String title, long amount, String transferIdentifier, String destinationMobileNo, String bankName, String bankLogoKey);

    void openCalculator();

    void openContactActivity();

    /**
     * The connection type comes from the interactor's stored setting, mapped onto
     * AppConstants.CONNECTION_TYPE.
     */
    void showAccount(SourceAccountEntity entity, AppConstants.CONNECTION_TYPE connectionType);

    void showCard(SourceCardEntity entity);

    void showDestinations(List<UserContact> userContacts);

    void enableTransferId(boolean isTransferIdentifierRequired);

    void showInquiry(CardInquiryResponse inquiryResponse);

    /**
     * Receives the CVV2 and expiration date taken from a source card lookup.
     */
    void openShetabInquiryActivity(String cvv2, ExpirationDate expireDate);

}
