/*
 * Declares what the card edit dialog can ask its presenter to do: load a stored card by id, fetch
 * that card's details from the network, and send an edit or an update request for it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardEditMvpPresenter<V extends CardEditMvpView, I extends CardEditMvpInteractor>
        extends MvpPresenter<V, I> {


    /**
     * Takes the local database id of the card, not its card number.
     */
    void onViewPrepared(long cardEntityId);

    void onSourceCardClick(SourceCardParameter sourceCardParameter, SourceCardEntity entity);

    void onEditCardClick(SourceCardEntity sourceCardEntity);

    void onUpdateCard(UpdateSourceCardRequest sourceCardRequest);
}
