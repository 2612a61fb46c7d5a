/*
 * Serves the bill activity screen's data from two places: the local repository and database
 * session, and the remote API reached through the base interactor's helper. Local bills for a user
 * come from the repository as a stream, while listing and removing activities go to the server.
 * dropBillTable and insertBill maintain the local copy. The two getActivities overloads differ
 * only by argument type: a user name for local data and a request object for the server.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class BillActivitiesInteractor extends BaseInteractor implements BillActivitiesMvpInteractor {

    /**
     * The repository serves reads and inserts, while the DAO session is used only to clear the
     * bill table.
     */
    private BillActivitiesRepository mRepository;
    private DaoSession mDaoSession;

    @Inject
    public BillActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    BillActivitiesRepository repository, DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<BillEntity>> getActivities(String user) {
        return mRepository.getBills(user);
    }

    /**
     * This overload goes to the server through the API helper rather than to the local repository,
     * so its result is a response object instead of entities.
     */
    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest req) {
        return getApiHelper().activitiesList(req);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest req) {
        return getApiHelper().activityRemove(req);
    }

    /**
     * Deletes every row in the bill table as soon as it is called and returns nothing, whereas the
     * other methods hand back Observables.
     */
    @Override
    public void dropBillTable() {
        mDaoSession.getBillEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertBill(BillEntity item) {
        return mRepository.insertBill(item);
    }
}
