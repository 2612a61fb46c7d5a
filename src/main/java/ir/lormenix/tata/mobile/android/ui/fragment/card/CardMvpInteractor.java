/*
 * Data-access contract for the card presenter, implemented by CardInteractor. All ten operations
 * are asynchronous and return an RxJava Observable. Network calls take request objects and emit
 * response types. Local storage calls take entities or ids.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface CardMvpInteractor extends MvpInteractor {
    /**
     * The search text, sync state and payment flag are filters handed to the source card
     * repository in CardInteractor.
     */
    Observable<List<SourceCardEntity>> getAllSourceCards(String searchText, int synchronizedState, boolean donePayment);

    Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request);

    Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request);

    /**
     * In RxJava 2 an Observable cannot emit null, so an Observable of Void can only complete or
     * fail; subscribers should react in onComplete, not onNext.
     */
    Observable<Void> updateCard(SourceCardEntity sourceCard);

    /**
     * This overload and the one below differ only by parameter type: a request object means a
     * remote delete, a long id means a local delete.
     */
    Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request);

    Observable<Void> deleteSourceCard(long id);

    /**
     * Emits the Long returned by the balance repository after insertion.
     */
    Observable<Long> insertBalance(BalanceEntity balance);

    Observable<CardBlockResponse> blockCard(CardBlockRequest request);

    Observable<TokenCardlessResponse> cardlessGenerateToken(TokenCardlessRequest request);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);
}
