/*
 * Declares the data operations the card activities presenter can ask for. All of them except
 * dropCardTable return an Observable. getActivities is overloaded, so a String destination and an
 * ActivitiesRequest select different calls.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface CardActivitiesMvpInteractor extends MvpInteractor {

    Observable<List<CardTransferEntity>> getActivities(String destination);

    Observable<List<DestinationCardEntity>> getDestinationCard(String username, String destination);

    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    /**
     * Returns nothing, so in the implementation here its work happens during the call itself
     * rather than through an Observable.
     */
    void dropCardTable();

    Observable<Long> insertTransfer(CardTransferEntity entity);
}
