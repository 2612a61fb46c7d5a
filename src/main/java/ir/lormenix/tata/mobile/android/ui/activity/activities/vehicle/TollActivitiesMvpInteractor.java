/*
 * Declares the toll data operations the presenter may call: a local filtered list, a server
 * activity list, server-side removal, clearing the local table, and inserting one toll record.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface TollActivitiesMvpInteractor extends MvpInteractor {
    /**
     * Overloaded: a String argument queries local storage, an ActivitiesRequest queries the
     * server.
     */
    Observable<List<TollEntity>> getActivities(String text);
    Observable<ActivitiesResponse> getActivities(ActivitiesRequest activitiesRequest);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest activityRemoveRequest);

    void dropVehicleTable();
    /**
     * The emitted Long comes from the repository's insertToll.
     */
    Observable<Long> insertToll(TollEntity entity);
}
