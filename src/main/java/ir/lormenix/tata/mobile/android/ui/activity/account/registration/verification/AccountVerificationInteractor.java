/*
 * Sends a verification request to ApiHelper's account registration verification call and returns
 * its Observable as is. No scheduling happens here, and the presenter picks the threads. The
 * helpers passed to the constructor are kept by BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountVerificationInteractor extends BaseInteractor implements AccountVerificationMvpInteractor {

    @Inject
    public AccountVerificationInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AccountVerificationResponse> doVerification(AccountVerificationRequest request) {
        // Nothing is sent until the presenter subscribes to the returned Observable.
        return this.getApiHelper().accountRegistrationVerification(request);
    }
}
