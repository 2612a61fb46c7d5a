/*
 * Data access for the Totp accounts screen: it reads an account from the local source-account
 * repository and sends a deactivation request through the API helper. Both methods return the
 * underlying Observable unchanged, so scheduling and error handling are left to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpAccountsInteractor extends BaseInteractor implements TotpAccountsMvpInteractor {
    /**
     * Set once in the constructor; the base class keeps the other three helpers.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public TotpAccountsInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 SourceAccountRepository sourceAccountRepository) {
        // The API helper passed here is the one getApiHelper returns in deactivation.
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String accountNumber) {
        return mSourceAccountRepository.getFirstAccount(accountNumber);
    }

    @Override
    public Observable<TotpAccountDeActiveResponse> deactivation(TotpAccountDeActiveRequest request) {
        return getApiHelper().totpDeactivation(request);
    }
}
