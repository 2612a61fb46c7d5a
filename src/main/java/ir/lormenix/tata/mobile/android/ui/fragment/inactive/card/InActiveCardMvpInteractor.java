/*
 * Declares the interactor contract that the inactive-card presenter depends on. It splits into
 * local database operations on cards and balances, and server requests for balance, card update,
 * delete and block. Each result is an RxJava Observable that the caller subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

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
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface InActiveCardMvpInteractor extends MvpInteractor {

        /**
         * cardType is the value the presenter derives from the login mode: 1 or 0 in the presenter
         * shown.
         */
        Observable<List<SourceCardEntity>> getAllSourceCards(String userName, int cardType,boolean forceRefresh);

        Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request);

        Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request);

        Observable<Void> updateCard(SourceCardEntity sourceCard);

        /**
         * Overloaded with deleteSourceCard(long): the request form targets the server, the id form
         * the local store.
         */
        Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request);

        Observable<Void> deleteSourceCard(long id);

        Observable<Long> insertBalance(BalanceEntity entity);

        Observable<CardBlockResponse> blockCard(CardBlockRequest request);
}
