/*
 * Screen contract for inactive cards: showing the list, updating balances and opening per-card
 * activities, each opened with the card id.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface InActiveCardMvpView extends MvpView {


    void showUserCards(List<SourceCardEntity> sourcecards);

    /**
     * balance and date arrive as longs, taken from the server result or parsed from the SMS reply.
     */
    void updateBalance(String cardNumber, long balance, long date);

    void showUpdatedCards(List<SourceCardEntity> sourceCards);

    void openInternetActivity(long id, String number);

    void openBillActivity(long id, String number);

    void openTopUpActivity(long id, String number);

    void openCharityActivity(long id);

    void openCardInquiryActivity(long id);

    void openCardMenu(long id);
}
