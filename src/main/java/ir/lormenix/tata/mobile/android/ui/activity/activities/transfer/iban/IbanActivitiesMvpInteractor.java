/*
 * Declares the data operations the IBAN activities presenter may call: reading and writing cached
 * transfers, clearing their table, checking saved destination IBANs, and listing or removing
 * activities on the server.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface IbanActivitiesMvpInteractor extends MvpInteractor {

    /**
     * Overloaded with the request-taking getActivities; a String argument selects the local cache,
     * a request selects the server list.
     */
    Observable<List<IbanTransferEntity>> getActivities(String userName);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    Observable<List<DestinationIbanEntity>> getDestinationIban(String userName, String iban);

    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    void dropIbanTable();

    Observable<Long> insertTransfer(IbanTransferEntity entity);
}
