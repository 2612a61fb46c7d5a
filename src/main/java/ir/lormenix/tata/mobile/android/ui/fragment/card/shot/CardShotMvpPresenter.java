/*
 * Lists the user actions and events the card screen forwards to its presenter, typed over a view
 * and an interactor so any matching pair can be plugged in.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardShotMvpPresenter<V extends CardShotMvpView, I extends CardShotMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * An id of 0 selects the user's first card instead of a lookup by id.
     */
    void onViewPrepared(long id);

    void onUpdateBalanceClick(CardBalanceRequest request);

    void onTotpHarimClick(HarimTotpRequest request);

    void onUpdateCardClick(SourceCardEntity sourceCardEntity);

    void onReceivedBalance(String message);

    void onInsertBalanceActivities(BalanceEntity balanceEntity);
}
