/*
 * Data-access side of the referral dialog. Built by Dagger with the preferences, API and
 * device-feature helpers that BaseInteractor keeps, it answers createReferral by handing the
 * request straight to the API helper's referralCreate and returning that Observable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateRequest;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ReferralInteractor extends BaseInteractor implements ReferralMvpInteractor {

    @Inject
    public ReferralInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper
    ) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ReferralCreateResponse> createReferral(ReferralCreateRequest request) {
        // No threading is chosen here; the presenter picks the io and ui schedulers when it
        // subscribes.
        return getApiHelper().referralCreate(request);
    }
}
