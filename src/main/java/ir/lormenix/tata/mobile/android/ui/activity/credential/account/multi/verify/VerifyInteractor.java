/*
 * Data side of the verify screen: doVerifyCredential passes the request straight to the API helper
 * inherited from BaseInteractor and returns its Observable unchanged, leaving threading to the
 * caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class VerifyInteractor extends BaseInteractor implements VerifyMvpInteractor {

    @Inject
    public VerifyInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<VerifyResponse> doVerifyCredential(VerifyRequest verifyRequest) {
        // No schedulers are applied here, and VerifyPresenter subscribes on the io scheduler and
        // observes on the ui scheduler.
        return getApiHelper().credentialVerify(verifyRequest);
    }
}
