/*
 * Network side of the toll screen. Each of the four enquiry methods hands its request model to the
 * ApiHelper held by BaseInteractor and returns that Observable unchanged. No threading, mapping or
 * error handling happens here, so scheduling and failures are left to whoever subscribes. The
 * three helpers are passed straight up to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TollInteractor extends BaseInteractor implements TollMvpInteractor {

    @Inject
    public TollInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<TrafficPlanResponse> trafficPlan(TrafficPlanRequest trafficPlanRequest) {
        // Returns ApiHelper's Observable as is; the other three methods follow the same pattern
        // with their own request and response types.
        return getApiHelper().trafficPlan(trafficPlanRequest);
    }

    @Override
    public Observable<AirPollutionResponse> airPollution(AirPollutionRequest airPollutionRequest) {
        return getApiHelper().airPollution(airPollutionRequest);
    }

    @Override
    public Observable<FreewayTollResponse> freewayToll(FreewayTollRequest freewayTollRequest) {
        return getApiHelper().freewayToll(freewayTollRequest);
    }

    @Override
    public Observable<AnnualTollResponse> annualToll(AnnualTollRequest annualTollRequest) {
        return getApiHelper().annualToll(annualTollRequest);
    }
}
