/*
 * Declares the data operations the card screen's presenter needs, each returned as an RxJava
 * Observable so the presenter chooses the threads: loading a card by id or the first card for a
 * username, sending balance and TOTP requests, and storing a balance record or an updated card.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardShotMvpInteractor extends MvpInteractor {
    Observable<SourceCardEntity> getSourceCard(long sourcedId);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request);

    Observable<SourceCardEntity> getFirstCard(String username);

    /**
     * Emits a Long for the stored record, which the presenter ignores.
     */
    Observable<Long> insertBalance(BalanceEntity entity);

    Observable<Void> updateCard(SourceCardEntity sourceCardEntity);
}
