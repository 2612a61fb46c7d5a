/*
 * Declares the data operations the account-transfer activities presenter relies on. Each operation
 * returns an Observable for the caller to schedule, except dropAccountTable, which runs
 * synchronously.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AccountActivitiesMvpInteractor extends MvpInteractor {

    /**
     * Local counterpart of the request-based getActivities below; this overload reads cached rows
     * by user name.
     */
    Observable<List<AccountTransferEntity>> getActivities(String userName);

    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request);

    Observable<List<DestinationAccountEntity>> getDestinationAccount(String userName, String accountNumber);

    Observable<ActivitiesResponse> getActivities(ActivitiesRequest request);

    /**
     * Clears the cached transfer table before a fresh remote list is cached again.
     */
    void dropAccountTable();

    Observable<Long> insertTransfer(AccountTransferEntity accountTransferEntity);
}
