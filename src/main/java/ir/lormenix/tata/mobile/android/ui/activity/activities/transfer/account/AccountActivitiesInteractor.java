/*
 * Gives the account-transfer activities screen one access point to three data sources: the local
 * transfer repository, the destination-account repository and the remote API reached through the
 * inherited ApiHelper. Reads and inserts return Observables that run only when the presenter
 * subscribes, so threading is left to the caller. dropAccountTable is the only synchronous call,
 * and it works directly on the DAO session rather than through a repository. The presenter uses
 * these calls to fetch the remote list, clear the local table, cache each transfer again, and fall
 * back to the cached rows when the user is not logged in remotely.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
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

public class AccountActivitiesInteractor extends BaseInteractor implements AccountActivitiesMvpInteractor{

    /**
     * Source of the locally cached account-transfer rows, for both reading and inserting them.
     */
    private AccountActivitiesRepository mRepository;
    /**
     * Used only for the lookup that checks whether a destination account is already saved.
     */
    private DestinationAccountRepository mDestinationAccountRepository;
    private DaoSession mDaoSession;

    /**
     * Hands the preferences, API and features helpers to BaseInteractor, which exposes them as
     * getApiHelper() and the user name and login mode getters the presenter calls.
     */
    @Inject
    public AccountActivitiesInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper, FeaturesHelper featuresHelper
                                   , AccountActivitiesRepository repository,
                                        DestinationAccountRepository destinationAccountRepository,
                                       DaoSession daoSession) {
        super(preferencesHelper, apiHelper,featuresHelper);
        this.mRepository = repository;
        this.mDestinationAccountRepository = destinationAccountRepository;
        mDaoSession = daoSession;
    }

    /**
     * Cached rows for one user, read from the local database; no network call is made.
     */
    @Override
    public Observable<List<AccountTransferEntity>> getActivities(String userName) {
        return mRepository.getActivities(userName);
    }

    /**
     * Remote removal, sent through the API helper; the local table is not changed here.
     */
    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        return getApiHelper().activityRemove(request);
    }

    /**
     * The list the Observable emits is empty or null when nothing matches; the presenter treats
     * both as "not saved".
     */
    @Override
    public Observable<List<DestinationAccountEntity>> getDestinationAccount(String userName, String accountNumber) {
        return mDestinationAccountRepository.getDestinationAccountEntity(userName,accountNumber);
    }

    /**
     * Overload of the local getActivities: this one asks the server and returns its raw response,
     * which the presenter turns into entities.
     */
    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesRequest request) {
        return getApiHelper().activitiesList(request);
    }

    /**
     * deleteAll on the DAO removes every account-transfer row, not just the current user's, and it
     * runs on the calling thread.
     */
    @Override
    public void dropAccountTable() {
        mDaoSession.getAccountTransferEntityDao().deleteAll();
    }

    /**
     * Emits the result of the repository insert as a Long.
     */
    @Override
    public Observable<Long> insertTransfer(AccountTransferEntity accountTransferEntity) {
        return mRepository.insertActivity(accountTransferEntity);
    }
}
