/*
 * Supplies the two network calls of the instant active screen. Each passes its request straight to
 * the ApiHelper held by BaseInteractor and returns that Observable unchanged. Stored values the
 * presenter reads, such as the national code and public key, come from the inherited interactor
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InstantActiveInteractor extends BaseInteractor implements InstantActiveMvpInteractor {

    @Inject
    public InstantActiveInteractor(PreferencesHelper mPreferencesHelper,
                                   ApiHelper mApiHelper,FeaturesHelper featuresHelper) {
        super(mPreferencesHelper, mApiHelper,featuresHelper);
    }

    /**
     * No scheduling is done here; the presenter picks the io and ui schedulers when it subscribes.
     */
    @Override
    public Observable<InstantExtendedResponse> instantExtended(InstantExtendedRequest request) {
        return getApiHelper().instantExtended(request);
    }

    @Override
    public Observable<InstantInactiveResponse> instantInactive(InstantInactiveRequest request) {
        return getApiHelper().instantInactive(request);
    }
}
