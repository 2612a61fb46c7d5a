/*
 * Gives the top-up screen's presenter its data: stored top-ups from the repository, the activity
 * list and removal calls through the API helper, and direct access to the top-up table through the
 * DAO session. Every method except dropTopUpTable returns the Observable supplied by the
 * repository or API helper. dropTopUpTable deletes at once, on the calling thread.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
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

public class TopUpActivitiesInteractor extends BaseInteractor implements
        TopUpActivitiesMvpInteractor {

    private TopUpActivitiesRepository mRepository;

    private DaoSession mDaoSession;

    @Inject
    public TopUpActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper, TopUpActivitiesRepository repository,
                                     DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<TopUpEntity>> getActivities(String phone) {
        return mRepository.getTopUps(phone);
    }

    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest activitiesRequest) {
        return getApiHelper().activitiesList(activitiesRequest);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest activityRemoveRequest) {
        return getApiHelper().activityRemove(activityRemoveRequest);
    }

    @Override
    public void dropTopUpTable() {
        // Removes every row of the top-up table, not only the rows for one phone, and returns
        // nothing, so a caller cannot chain work on its completion.
        mDaoSession.getTopUpEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertTopUp(TopUpEntity topUpEntity) {
        return mRepository.insertTopUp(topUpEntity);
    }
}
