/*
 * Data-layer side of the account check: it forwards a CheckRequest to the API helper's
 * registration check call and returns that Observable unchanged. Preferences and device features
 * go only to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckInteractor extends BaseInteractor implements
        CheckMvpInteractor {

    @Inject
    public CheckInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CheckResponse> doCheckCredential(CheckRequest request) {
        // No scheduling or error handling happens here; the presenter subscribes to the result and
        // chooses the threads.
        return getApiHelper().registerCheck(request);
    }
}
