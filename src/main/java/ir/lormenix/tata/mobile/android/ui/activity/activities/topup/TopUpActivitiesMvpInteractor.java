/*
 * Declares the data operations the top-up presenter may call: stored top-ups by phone, the remote
 * activity list and removal, clearing the top-up table, and inserting one top-up. The two
 * getActivities overloads differ only in argument type. One reads storage by phone and the other
 * sends a request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface TopUpActivitiesMvpInteractor extends MvpInteractor {

    Observable<List<TopUpEntity>> getActivities(String phone);

    Observable<ActivitiesResponse> getActivities(ActivitiesRequest activitiesRequest);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest activityRemoveRequest);

    void dropTopUpTable();

    Observable<Long> insertTopUp(TopUpEntity topUpEntity);
}
