/*
 * Data-access layer for the verification step. It sends the verification request through the
 * inherited API helper and passes account, card and user reads, inserts and deletes straight to
 * three repositories. Each method returns the API's or repository's Observable as is, so the
 * caller, the presenter, chooses threads, subscribes and handles errors. The preferences and
 * features helpers go to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class SingleCheckInteractor extends BaseInteractor implements SingleCheckMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    private SourceCardRepository mSourceCardRepository;

    private UsersRepository mUsersRepository;

    /**
     * Dagger calls this constructor. It keeps the three repositories in fields and passes the
     * remaining helpers to the base class.
     */
    @Inject
    public SingleCheckInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository,
                                 SourceCardRepository sourceCardRepository, UsersRepository usersRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
        this.mSourceCardRepository = sourceCardRepository;
        this.mUsersRepository = usersRepository;
    }

    /**
     * Does not subscribe; the presenter picks the schedulers and handles failures.
     */
    @Override
    public Observable<LoginResponse> doSingleCheck(SingleCheckVerificationRequest singleCheckVerificationRequest) {
        return getApiHelper().singleCheckVerification(singleCheckVerificationRequest);
    }

    @Override
    public Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity) {
        return mSourceAccountRepository.insertSourceAccount(sourceAccountEntity);
    }

    @Override
    public Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity) {
        return mSourceCardRepository.insertSourceCard(sourceCardEntity);
    }

    /**
     * Returns the stored users matching this name; the presenter treats a null or empty list as no
     * such user.
     */
    @Override
    public Observable<List<UsersEntity>> getUser(String userName) {
        return mUsersRepository.getUser(userName);
    }

    @Override
    public Observable<Long> insertUser(UsersEntity usersEntity) {
        return mUsersRepository.insertUsers(usersEntity);
    }

    /**
     * The parameter is named mobileNo here but userName in the interface. It is passed on
     * unchanged as the key whose accounts are deleted.
     */
    @Override
    public Observable<Void> deleteAccounts(String mobileNo) {
        return mSourceAccountRepository.deleteAllSourceAccounts(mobileNo);
    }

    @Override
    public Observable<Void> deleteCards(String mobileNo) {
        return mSourceCardRepository.deleteAllSourceCards(mobileNo);
    }
}
