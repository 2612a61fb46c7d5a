/*
 * Declares the two actions the add-card fragment triggers. The type parameters tie the presenter
 * to its view and interactor types so injection can bind it to the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddDestinationCardMvpPresenter<V extends AddDestinationCardMvpView, I extends AddDestinationCardMvpInteractor> extends MvpPresenter<V, I> {


    void addCardClick(AddDestinationCardRequest addDestinationCardRequest);

    void addDestinationCard(DestinationCardEntity destinationCardEntity);
}
