/*
 * Contract the presenter uses for data work: a remote update of a source card and a local insert
 * of a card entity, each returned as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCardMvpInteractor extends MvpInteractor {

    Observable<CrudSourceCardResponse> addSourceCard(UpdateSourceCardRequest ssdu);

    /**
     * Emits a Long for the inserted entity; AddCardInteractor stamps the current username on it
     * first.
     */
    Observable<Long> insertSourceCard(SourceCardEntity source);
}
