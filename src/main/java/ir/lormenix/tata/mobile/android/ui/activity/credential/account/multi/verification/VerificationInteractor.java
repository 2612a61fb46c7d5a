/*
 * Links the verification presenter to the network layer. doVerificationCredential returns the API
 * helper's credentialVerification observable unchanged, so the caller chooses the threads and
 * subscribes. The constructor only passes the preferences, API and device-feature helpers to
 * BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class VerificationInteractor extends BaseInteractor implements VerificationMvpInteractor {

    @Inject
    public VerificationInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<VerificationResponse> doVerificationCredential(VerificationRequest verificationRequest) {
        return getApiHelper().credentialVerification(verificationRequest);
    }

}
