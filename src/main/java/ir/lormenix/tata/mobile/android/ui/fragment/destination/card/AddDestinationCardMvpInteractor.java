/*
 * Declares the two data operations the add-card presenter needs, both as Observables. The server
 * add emits a CrudDestinationCardResponse, and the local insert of a DestinationCardEntity emits a
 * Long.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddDestinationCardMvpInteractor extends MvpInteractor {

    Observable<CrudDestinationCardResponse> addCard(AddDestinationCardRequest addDestinationCardRequest);

    Observable<Long> insertDestinationCard(DestinationCardEntity destinationCardEntity);

}
