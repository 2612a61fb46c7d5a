/*
 * Response wrapper whose generic payload is AirPollutionResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.air;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AirPollutionResponse extends GenericResponse<AirPollutionResult> {
}
