/*
 * Callbacks the presenter and click handlers use: show a card or its fragment, and open the
 * charity list, the payment screen or the calculator.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardCharityMvpView extends MvpView {
    void showSourceCardsFragment(long mCardId);

    void showCard(SourceCardEntity cardEntity);

    void openCharityListActivity();

    void openCharityPaymentActivity();

    void openCalculator();


}
