/*
 * Response wrapper whose generic payload is AnnualTollResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.annual;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AnnualTollResponse extends GenericResponse<AnnualTollResult> {
}
