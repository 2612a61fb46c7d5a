/*
 * Declares the four data operations of the interactor type that CardEditPresenter takes as a type
 * parameter. They are: fetching card data by parameter, loading one stored card by id, saving an
 * edited entity, and sending an update request. In CardEditInteractor, two of these go to the
 * network helper and two to the card repository.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardEditMvpInteractor extends MvpInteractor {

    Observable<SourceCardResponse> sourceCard(SourceCardParameter request);

    Observable<SourceCardEntity> getSourceCard(long id);

    /**
     * Void result: callers can only observe completion or error.
     */
    Observable<Void> editSourceCard(SourceCardEntity sourceCardEntity);

    Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request);
}
