/*
 * Data access for the charity list screen. Local charity records come from CharityRepository and
 * DaoSession, while the remote list and remove calls go through the ApiHelper held by
 * BaseInteractor. Each Observable is returned as built, with no scheduler or error handling added
 * here, so the caller chooses threads and handles failures.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class CharityActivitiesInteractor extends BaseInteractor
        implements CharityActivitiesMvpInteractor {

    private CharityRepository mRepository;
    private DaoSession mDaoSession;

    @Inject
    public CharityActivitiesInteractor(@ApplicationContext Context context,
                                   PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    CharityRepository repository,
                                    DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<CharityEntity>> getActivities(String srcString) {
        return mRepository.getAllCharities(srcString);
    }

    /**
     * This overload of getActivities goes to the server through ApiHelper instead of the local
     * store.
     */
    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest request) {
        return getApiHelper().activitiesList(request);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        return getApiHelper().activityRemove(request);
    }

    @Override
    public void dropCharityTable() {
        // Unlike the other methods, this one runs at once on the calling thread and deletes every
        // stored charity record, returning nothing to observe.
        mDaoSession.getCharityEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertCharity(CharityEntity entity) {
        return mRepository.insertCharity(entity);
    }
}
