/*
 * Declares the view callbacks for vehicle toll enquiries. Each onShow method receives one enquiry
 * result for display, with its enquiry id where the result has one. Each open method passes a
 * selection on to its payment step. Air pollution results carry no enquiry id and have no matching
 * payment method.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionSeason;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualToll;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayToll;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlan;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TollMvpView extends MvpView {

  void onShowTrafficPlan(List<TrafficPlan> trafficPlans, String enquiryId);

  void openTrafficPayment(List<TrafficPlan> trafficPlans, String enquiryId);

  void onShowAnnualToll(Amount totalAmount, List<AnnualToll> annualTolls, String enquiryId);

  /**
   * Takes the total as a plain long, while onShowAnnualToll receives it as an Amount.
   */
  void openAnnualPayment(long totalAmount, List<AnnualToll> annualTolls, String enquiryId);

  void onShowFreewayToll(Amount totalAmount, List<FreewayToll> freewayTolls, String enquiryId);

  void openFreewayPayment(List<FreewayToll> freewayTolls, String enquiryId);

  void onShowAirPollution(List<AirPollutionSeason> airPollutionSeasons);
}
