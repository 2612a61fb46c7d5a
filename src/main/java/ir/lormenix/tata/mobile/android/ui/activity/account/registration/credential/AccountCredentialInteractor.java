/*
 * Data access for the credential screen. It sends the credential request through the shared API
 * helper and stores verified source accounts through the source account repository. Both methods
 * return the underlying Observable unchanged, so the presenter chooses threads and handles errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountCredentialInteractor extends BaseInteractor
        implements AccountCredentialMvpInteractor {

    /**
     * Set once in the constructor and used only by insertSourceAccount.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountCredentialInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper,
                                       FeaturesHelper coreUtilsHelper,
                                       SourceAccountRepository repository) {
        super(preferencesHelper, apiHelper, coreUtilsHelper);
        mSourceAccountRepository = repository;
    }

    @Override
    public Observable<AccountCredentialResponse> doCredential(AccountCredentialRequest request) {
        return getApiHelper().accountRegistrationCredential(request);
    }

    /**
     * The emitted Long is the inserted row id. The presenter shows its confirmation only when it
     * is not zero.
     */
    @Override
    public Observable<Long> insertSourceAccount(SourceAccountEntity entity) {
        return mSourceAccountRepository.insertSourceAccount(entity);
    }
}
