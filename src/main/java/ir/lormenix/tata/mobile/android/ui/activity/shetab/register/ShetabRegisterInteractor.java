/*
 * Data layer for the registration step: the presenter calls doRegisterClick, and it hands the
 * request straight to the ApiHelper call that returns the server response as an Observable. No
 * threads are chosen here; the presenter picks them when it subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShetabRegisterInteractor extends BaseInteractor implements ShetabRegisterMvpInteractor {

    @Inject
    public ShetabRegisterInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper) {
        // All three helpers go to BaseInteractor, which provides getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ShetabRegisterResponse> doRegisterClick(ShetabRegisterRequest shetabRegisterRequest) {
        // Returns the ApiHelper's Observable unchanged.
        return getApiHelper().shetabRegister(shetabRegisterRequest);
    }
}
