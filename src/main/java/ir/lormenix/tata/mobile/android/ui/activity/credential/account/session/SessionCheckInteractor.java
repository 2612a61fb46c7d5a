/*
 * Gives the session-check screen its data access. Network calls go through the base class's
 * ApiHelper together with the device UUID from getUUID. Inserts and user lookups go through the
 * account, card and user repositories. The two bulk deletes call the DAO session directly. Methods
 * that return an Observable hand back the API's or repository's Observable as is, so scheduling
 * and subscription are left to the caller. The void delete methods, by contrast, run on whatever
 * thread calls them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class SessionCheckInteractor extends BaseInteractor implements SessionCheckMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;
    private SourceCardRepository mSourceCardRepository;
    private UsersRepository mUsersRepository;
    private DaoSession mDaoSession;

    @Inject
    public SessionCheckInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository, SourceCardRepository sourceCardRepository, UsersRepository usersRepository, DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
        mSourceCardRepository = sourceCardRepository;
        mUsersRepository = usersRepository;
        this.mDaoSession = daoSession;
    }

    @Override
    public Observable<SessionCheckResponse> doSessionCheck(SessionCheckRequest sessionCheckRequest) {
        // The request is sent together with the UUID read from the base class, and the response
        // observable is returned untouched.
        return getApiHelper().customerSessionCheck(sessionCheckRequest, getUUID());
    }

    @Override
    public Observable<SessionDeleteResponse> doSessionDelete(SessionDeleteRequest sessionDeleteRequest) {
        // Same pattern as the check call: the request plus the UUID goes to the delete endpoint.
        return getApiHelper().customerSessionDelete(sessionDeleteRequest, getUUID());
    }

    // Clears every cached account; the customer number is not used
    @Override
    public void deleteAccounts(String customerNumber) {
        // Runs synchronously and returns nothing, so any failure surfaces as an exception in the
        // caller.
        mDaoSession.getSourceAccountEntityDao().deleteAll();
    }

    // Clears every cached card; the customer number is not used
    @Override
    public void deleteCards(String customerNumber) {
        mDaoSession.getSourceCardEntityDao().deleteAll();
    }

    @Override
    public Observable<List<UsersEntity>> getUser(String customerNumber) {
        // Lookup by customer number is left to the repository; its result list is passed straight
        // through.
        return mUsersRepository.getUser(customerNumber);
    }

    @Override
    public Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity) {
        return mSourceAccountRepository.insertSourceAccount(sourceAccountEntity);
    }

    @Override
    public Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity) {
        return mSourceCardRepository.insertSourceCard(sourceCardEntity);
    }

    @Override
    public Observable<Long> insertUser(UsersEntity user) {
        // The repository's insertUsers backs this; the method name here is singular.
        return mUsersRepository.insertUsers(user);
    }
}
