/*
 * Response wrapper whose generic payload is FreewayTollResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.freeway;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FreewayTollResponse extends GenericResponse<FreewayTollResult> {
}
