/*
 * Contract for the bill-history data calls the presenter makes. It covers remote fetch and
 * removal, per-user stored rows, and inserting into or clearing the stored bill table, exposed
 * mostly as Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface BillActivitiesMvpInteractor extends MvpInteractor {

    /**
     * Remote load. The presenter sets the transaction type to BILL and reads the bill list from
     * the response result.
     */
    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    /**
     * Reads stored entities for one username. The presenter uses this when the logged-in mode is
     * not a server mode.
     */
    Observable<List<BillEntity>> getActivities(final String username);

    /**
     * Removes one activity on the server, identified by the request id of a server item.
     */
    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    /**
     * Emits a Long for each inserted row. The presenter ignores this value.
     */
    Observable<Long> insertBill(BillEntity entity);

    /**
     * Synchronous. The presenter calls it before queuing inserts, so a fresh server list replaces
     * the stored rows.
     */
    void dropBillTable();
}
