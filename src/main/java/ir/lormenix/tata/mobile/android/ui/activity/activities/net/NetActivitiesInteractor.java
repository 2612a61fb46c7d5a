/*
 * Serves the internet-pack activity screen with its data. Local lookups and inserts go to the
 * repository, and the remote list and removal calls go to the API helper from the base interactor.
 * Clearing the local table goes straight through the DAO session. The Observable-returning methods
 * only hand back the underlying stream, so nothing runs until the caller subscribes and the caller
 * chooses the schedulers. dropNetTable does its work at once on the calling thread.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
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

public class NetActivitiesInteractor extends BaseInteractor implements NetActivitiesMvpInteractor {
    /**
     * Owns local storage of net-pack rows; used for reading one user's cached rows and inserting
     * new ones.
     */
    private NetPackActivitiesRepository mRepository;
    /**
     * Used only for the bulk delete in dropNetTable.
     */
    private DaoSession mDaoSession;

    @Inject
    public NetActivitiesInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper, NetPackActivitiesRepository repository, DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<NetPackEntity>> getActivities(String username) {
        return mRepository.getNetPacks(username);
    }

    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest request) {
        return getApiHelper().activitiesList(request);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        return getApiHelper().activityRemove(request);
    }

    @Override
    public void dropNetTable() {
        mDaoSession.getNetPackEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertNet(NetPackEntity netPackEntity) {
        return mRepository.insertNetPack(netPackEntity);
    }
}
