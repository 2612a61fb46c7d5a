/*
 * Callbacks the card presenter uses to drive the fragment: showing card lists and messages,
 * updating a balance, and opening other screens. The open methods all take a card id, and some
 * also take a token string.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CardMvpView extends MvpView {

    void showUserCards(List<SourceCardEntity> sources);

    void showHide(String message);

    /**
     * The balance arrives as a String, with a long date and the id of the card it belongs to.
     */
    void updateBalance(String balance, long date, long id);

    void showDefault(String message);

    void showUpdatedCards(List<SourceCardEntity> sources);

    void openCardInquiryActivity(long cardId);

    void openCharityActivity(long cardId);

    void openOrganizationInquiryActivity(long cardId);

    void openTopUpActivity(long cardId, String token);

    void openBillActivity(long cardId, String token);

    void openInternetActivity(long cardId, String token);

    /**
     * Takes only an int permission code, with no card id.
     */
    void runService(int permissionCode);

    void openCardMenu(long cardId);

    void openCardlessActivity(long cardId, String cardNumber, String token);

    void runCardlessService(String token);
}
