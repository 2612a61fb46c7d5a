/*
 * Response envelope whose generic payload type is TrafficPlanResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.plan;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TrafficPlanResponse extends GenericResponse<TrafficPlanResult> {
}
