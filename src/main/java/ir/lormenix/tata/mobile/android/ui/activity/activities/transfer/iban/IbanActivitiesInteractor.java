/*
 * Serves the IBAN transfer activity screen from two sources: the server, through the API helper,
 * and a local database, through two repositories and the DAO session. Each Observable-returning
 * method passes the call straight through without scheduling, so subscribers choose the threads.
 * The server list and removal go to the API, while cached transfers and saved destination IBANs
 * are read and written locally.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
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

public class IbanActivitiesInteractor extends BaseInteractor implements IbanActivitiesMvpInteractor {

    private IbanActivitiesRepository mRepository;
    private DestinationIbanRepository mDestinationIbanRepository;
    /**
     * Used only to clear the whole transfer table.
     */
    private DaoSession mDaoSession;

    @Inject
    public IbanActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                    IbanActivitiesRepository repository, DestinationIbanRepository destinationIbanRepository,DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
        mDestinationIbanRepository = destinationIbanRepository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<IbanTransferEntity>> getActivities(String userName) {
        return mRepository.getActivities(userName);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        return getApiHelper().activityRemove(request);
    }

    @Override
    public Observable<List<DestinationIbanEntity>> getDestinationIban(String userName, String iban) {
        // Looks up saved destination IBANs matching both the user and the IBAN; the presenter
        // treats a non-empty list as the IBAN already being saved.
        return mDestinationIbanRepository.getDestinationIbanEntity(userName, iban);
    }

    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest request) {
        return getApiHelper().activitiesList(request);
    }

    @Override
    public void dropIbanTable() {
        mDaoSession.getIbanTransferEntityDao().deleteAll();
    }

    @Override
    public Observable<Long> insertTransfer(IbanTransferEntity entity) {
        return mRepository.insertActivity(entity);
    }
}
