/*
 * Supplies the TOTP account screen's data: the user's first stored source account from
 * SourceAccountRepository, and the TOTP deactivation call through the API helper inherited from
 * BaseInteractor. Both methods only delegate and return the Observable unchanged, so threading and
 * error handling are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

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

public class TotpAccountInteractor extends BaseInteractor implements TotpAccountMvpInteractor {


    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public TotpAccountInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository repository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = repository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String userName) {
        // Passes userName through unchanged; the presenter supplies it from getUserName().
        return mSourceAccountRepository.getFirstAccount(userName);
    }

    @Override
    public Observable<TotpAccountDeActiveResponse> deactivation(TotpAccountDeActiveRequest request) {
        return getApiHelper().totpDeactivation(request);
    }
}
