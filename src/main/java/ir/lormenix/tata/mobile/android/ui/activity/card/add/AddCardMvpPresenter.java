/*
 * Presenter operations the add-card screen calls: one for the submit tap with the built request,
 * and one to store the entity the view hands back.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCardMvpPresenter<V extends AddCardMvpView, I extends AddCardMvpInteractor> extends MvpPresenter<V, I> {

    void addSourceCardClick(UpdateSourceCardRequest ssdu);

    void insertSourceCard(SourceCardEntity source);
}
