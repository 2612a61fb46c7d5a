/*
 * Contract for the four toll enquiries: traffic plan, air pollution, freeway toll and annual toll.
 * Each takes its own request model and returns an RxJava Observable of the matching response.
 * TollInteractor fulfils it by delegating every call to ApiHelper, and the presenter is typed
 * against this interface rather than the class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TollMvpInteractor extends MvpInteractor {

    Observable<TrafficPlanResponse> trafficPlan(TrafficPlanRequest trafficPlanRequest);

    Observable<AirPollutionResponse> airPollution(AirPollutionRequest airPollutionRequest);

    Observable<FreewayTollResponse> freewayToll(FreewayTollRequest freewayTollRequest);

    Observable<AnnualTollResponse> annualToll(AnnualTollRequest annualTollRequest);

}
