/*
 * Data access for the auto top-up screen. Both methods pass the request straight to the ApiHelper
 * held by BaseInteractor and return its Observable unchanged, adding no scheduling, mapping or
 * error handling. The constructor lets Dagger build it from three helpers, which go to
 * BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AutoChargeInteractor extends BaseInteractor implements AutoChargeMvpInteractor {

    @Inject
    public AutoChargeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChargeListResponse> getAutoChargeList(ChargeListRequest request) {
        // Returns the ApiHelper's Observable as is, so any subscription and threading are up to
        // the presenter.
        return getApiHelper().autoChargeList(request);
    }

    @Override
    public Observable<AutoUnsubscribeResponse> autoUnsubscribe(AutoUnsubscribeRequest request) {
        // Same pass-through as getAutoChargeList, but for removing a subscription.
        return getApiHelper().autoUnsubscribe(request);
    }
}
