/*
 * Data side of the verify screen: it forwards the request to the API layer and returns the
 * response stream unchanged. Choosing threads and subscribing is left to the presenter. The
 * preferences, API and feature helpers go to BaseInteractor, which exposes them through getters.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountVerifyInteractor extends BaseInteractor
        implements AccountVerifyMvpInteractor {
    @Inject
    public AccountVerifyInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AccountVerifyResponse> doVerify(AccountVerifyRequest request) {
        // Returned with no scheduler applied, so the caller decides which threads do the work and
        // receive the result.
        return getApiHelper().accountRegistrationVerify(request);
    }

}
