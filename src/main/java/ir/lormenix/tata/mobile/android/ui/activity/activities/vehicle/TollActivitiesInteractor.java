/*
 * Gives the presenter access to toll data from three sources: the local TollRepository, the
 * network ApiHelper inherited from BaseInteractor, and the greenDAO DaoSession. Every method
 * except dropVehicleTable returns an Observable, so the caller decides which threads run the work.
 * dropVehicleTable runs on the calling thread.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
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

public class TollActivitiesInteractor extends BaseInteractor implements TollActivitiesMvpInteractor {
    private TollRepository mRepository;
    private DaoSession mDaoSession;
    @Inject
    public TollActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,TollRepository repository,DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository=repository;
        mDaoSession=daoSession;
    }
    @Override
    public Observable<List<TollEntity>> getActivities(String key) {
        // Local lookup: the key is passed unchanged to getAllTolls, which does the filtering.
        return mRepository.getAllTolls(key);
    }
    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest request) {
        // Same name as the local query but goes to the server; the overload is chosen by argument
        // type.
        return getApiHelper().activitiesList(request);
    }
    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        return getApiHelper().activityRemove(request);
    }
    @Override
    public void dropVehicleTable() {
        // Deletes every row of the toll entity table synchronously, without an Observable.
        mDaoSession.getTollEntityDao().deleteAll();
    }
    @Override
    public Observable<Long> insertToll(TollEntity entity) {
        return mRepository.insertToll(entity);
    }
}
