/*
 * Lets the presenter show a card, show a balance with its update time, and open the source-card
 * dialog.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardShotMvpView extends MvpView {
    void showCard(SourceCardEntity sourceCardEntity);

    void updateBalance(Long date, Long balance);

    void openSourceCardDialog();
}
