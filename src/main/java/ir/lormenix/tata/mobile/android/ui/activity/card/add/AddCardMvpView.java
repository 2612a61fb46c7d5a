/*
 * Callbacks the presenter uses to drive the screen through its add-then-store steps.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddCardMvpView extends MvpView {
    /**
     * Receives the entity to store; AddCardActivity forwards it to insertSourceCard.
     */
    void showAddCard(SourceCardEntity sourceCardEntity);

    void showInsertSourceCard(Long id);
}
