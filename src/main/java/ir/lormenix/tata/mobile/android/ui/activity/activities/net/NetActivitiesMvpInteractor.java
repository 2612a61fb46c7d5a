/*
 * Contract the net-activities presenter uses to reach data. The two getActivities overloads split
 * the locally cached rows, found by username, from the remote list request. It also covers remote
 * removal, a local insert and clearing the local table.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface NetActivitiesMvpInteractor extends MvpInteractor {
    Observable<List<NetPackEntity>> getActivities(String username);

    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    /**
     * Returns nothing to subscribe to, so its work happens during the call itself.
     */
    void dropNetTable();

    Observable<Long> insertNet(NetPackEntity netPackEntity);
}
