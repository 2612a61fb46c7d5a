/*
 * Operations the charity presenter can ask of its data layer: searching local charity records,
 * fetching and removing activities on the server, clearing the local table and inserting one
 * record.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface CharityActivitiesMvpInteractor extends MvpInteractor {

    Observable<List<CharityEntity>> getActivities(String srcString);

    /**
     * The String overload reads local records, while this one takes a request object for the
     * remote list.
     */
    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    void dropCharityTable();

    Observable<Long> insertCharity(CharityEntity entity);
}
