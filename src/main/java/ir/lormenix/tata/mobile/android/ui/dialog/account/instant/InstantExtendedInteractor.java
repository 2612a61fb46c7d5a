/*
 * Provides the presenter's network call: totpAccount passes the request unchanged to
 * ApiHelper.doTotpAccount and returns its Observable, leaving threading and subscription to the
 * caller.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InstantExtendedInteractor extends BaseInteractor implements InstantExtendedMvpInteractor {

    /**
     * All three dependencies go to BaseInteractor, from which getApiHelper reads the API helper
     * back.
     */
    @Inject
    public InstantExtendedInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest accountRequest) {
        return getApiHelper().doTotpAccount(accountRequest);
    }
}
