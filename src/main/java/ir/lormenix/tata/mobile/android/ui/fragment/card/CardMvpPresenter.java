/*
 * Actions the card fragment can ask of its presenter, generic over view and interactor types
 * bounded by CardMvpView and CardMvpInteractor. Several methods take the same request objects or
 * entities that CardMvpInteractor accepts, so an implementation can pass them straight to the
 * interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;

public interface CardMvpPresenter<V extends CardMvpView, I extends CardMvpInteractor> extends MvpPresenter<V,I> {
    /**
     * Receives a flag telling the presenter whether the view is a parent when it prepares its
     * initial data.
     */
    void onViewPrepared(boolean isParent);

    boolean dataValidation(String balance);

    void onReceivedBalance(String balance);

    void onUpdatedCards(boolean isTransfer);

    void onUpdateCardClick(SourceCardEntity source);

    void onUpdateBalanceClick(CardBalanceRequest request);

    void onBlockCardClick(CardBlockRequest request);

    /**
     * Takes the menu action chosen in CardMenuDialog together with the update request.
     */
    void onUpdateCard(UpdateSourceCardRequest request, CardMenuDialog.Action action);

    void onDeleteCardClick(long id);

    /**
     * Carries both the remote request and the local id, matching the interactor's two
     * deleteSourceCard overloads.
     */
    void onDeleteCard(DeleteSourceCardRequest request, long id, boolean isTransfer);

    void cardlessGenerateToken(TokenCardlessRequest request);

    void onInsertBalanceActivities(BalanceEntity balance);

    void onTotpHarimClick(HarimTotpRequest request);
}
