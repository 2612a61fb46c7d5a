/*
 * Data access for the card activities presenter, mixing local database repositories with network
 * calls. Local reads and the insert go through CardActivitiesRepository and
 * DestinationCardRepository. The network list and remove requests go through the ApiHelper
 * inherited from BaseInteractor. The table wipe uses the DaoSession directly. Every method except
 * dropCardTable returns the repository's or API helper's Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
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

public class CardActivitiesInteractor extends BaseInteractor
        implements CardActivitiesMvpInteractor {

    private CardActivitiesRepository mRepository;
    private DestinationCardRepository mDestinationCardRepository;
    private DaoSession mDaoSession;

    @Inject
    public CardActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    CardActivitiesRepository repository,
                                    DestinationCardRepository destinationCardRepository,
                                    DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDestinationCardRepository = destinationCardRepository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<CardTransferEntity>> getActivities(String destination) {
        // This overload takes a destination string and reads from the local repository; the
        // overload taking an ActivitiesRequest goes to the network instead.
        return mRepository.getActivities(destination);
    }

    @Override
    public Observable<List<DestinationCardEntity>> getDestinationCard(String username, String destination) {
        return mDestinationCardRepository.getDestinationCardEntity(username, destination);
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
    public void dropCardTable() {
        // Runs at once on the calling thread and deletes every row of the card transfer table, not
        // only those of one destination.
        mDaoSession.getCardTransferEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertTransfer(CardTransferEntity entity) {
        // Returns the repository's Observable of Long as is, with no mapping or subscription here.
        return mRepository.insertActivity(entity);
    }
}
