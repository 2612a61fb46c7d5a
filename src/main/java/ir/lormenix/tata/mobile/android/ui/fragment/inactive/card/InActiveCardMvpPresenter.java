/*
 * Lists the actions the inactive-card view can trigger on its presenter, typed by the view and
 * interactor contracts so an implementation can reach both.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InActiveCardMvpPresenter <V extends InActiveCardMvpView,I extends InActiveCardMvpInteractor> extends MvpPresenter<V,I> {

    void onViewPrepared(boolean forceRefresh);

    void onUpdatedCards(boolean forceRefresh);

    void onUpdateBalanceClick(CardBalanceRequest request);

    void onBlockCardClick(CardBlockRequest request);

    /**
     * Takes the raw SMS reply text for a balance request sent earlier by onUpdateBalanceClick.
     */
    void onReceivedBalance(String json);

    void onDeleteCard(DeleteSourceCardRequest request,long id);

    /**
     * Returns true when the value is usable; the implementation shown rejects only null or empty
     * strings.
     */
    boolean dataValidation(String password);

    void onUpdateCard(UpdateSourceCardRequest request);

    void onUpdateCardClick(SourceCardEntity sourceCard);

    void onDeleteCardClick(long id);

    void onInsertBalanceActivities(BalanceEntity entity);
}
