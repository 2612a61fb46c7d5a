/*
 * Serves the login screen's data needs by passing each request either to the network helper kept
 * in the base interactor or to a local database repository. Network calls (login, auth check,
 * verification code, banner config) and the repository reads and inserts return RxJava
 * Observables, so the caller decides when work starts by subscribing. The two delete methods
 * differ: they act on the database session at once and return nothing. All collaborators are set
 * once in the constructor and are not reassigned anywhere in the class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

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
import ir.lormenix.tata.mobile.android.model.banner.BannerRequest;
import ir.lormenix.tata.mobile.android.model.banner.BannerResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.AuthCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class LoginInteractor extends BaseInteractor
        implements LoginMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;
    private SourceCardRepository mSourceCardRepository;
    private UsersRepository mUsersRepository;
    private DaoSession mDaoSession;

    @Inject
    public LoginInteractor(PreferencesHelper preferencesHelper,
                           ApiHelper apiHelper,
                           FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository, SourceCardRepository sourceCardRepository, UsersRepository usersRepository, DaoSession daoSession) {
        // The first three dependencies go to the base class, whose accessors the network methods
        // below rely on; the repositories and session are kept here for local storage.
        super(preferencesHelper, apiHelper, featuresHelper);

        this.mSourceAccountRepository = sourceAccountRepository;
        this.mSourceCardRepository = sourceCardRepository;
        this.mUsersRepository = usersRepository;
        this.mDaoSession = daoSession;
    }

    @Override
    public Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        // Unlike the other network calls, login also sends the values of getUUID() and
        // getAppSessionId() from the base class along with the request body.
        return getApiHelper().doServerLoginApiCall(request,getUUID(), this.getAppSessionId());
    }

    @Override
    public Observable<AuthCheckResponse> doServerCheckApiCall(LoginRequest.ServerAuthCheckRequest request) {
        return getApiHelper().doServerAuthApiCall(request);
    }

    @Override
    public Observable<SingleSendVerificationResponse> doSendVerificationCode(SingleSendVerificationRequest request) {
        return getApiHelper().singleSendVerification(request);
    }


    @Override
    public Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity) {
        // The entity is handed over as is; the emitted Long and any storage error come from the
        // repository.
        return mSourceAccountRepository.insertSourceAccount(sourceAccountEntity);
    }

    @Override
    public Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity) {
        return mSourceCardRepository.insertSourceCard(sourceCardEntity);
    }

    @Override
    public Observable<List<UsersEntity>> getUser(String userName) {
        // The result is a list of matching users rather than a single one, and the lookup itself
        // is done by the repository.
        return mUsersRepository.getUser(userName);
    }

    @Override
    public Observable<Long> insertUser(UsersEntity usersEntity) {
        // The method name differs from the repository's insertUsers, but a single entity is passed
        // straight through.
        return mUsersRepository.insertUsers(usersEntity);
    }

    @Override
    public Observable<BannerResponse> getBannerConfig(BannerRequest bannerRequest) {
        return getApiHelper().getBannerConfig(bannerRequest);
    }

    @Override
    public void deleteAccounts(String userName) {
        // Runs synchronously through the DAO session and removes every stored source-account row,
        // so a caller on the main thread waits until the delete finishes.
        mDaoSession.getSourceAccountEntityDao().deleteAll();
    }

    @Override
    public void deleteCards(String userName) {
        // Same behaviour as deleteAccounts, applied to the source-card table.
        mDaoSession.getSourceCardEntityDao().deleteAll();
    }
}
