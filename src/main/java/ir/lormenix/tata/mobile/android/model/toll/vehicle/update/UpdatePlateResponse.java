/*
 * Response envelope whose generic payload type is UpdatePlateResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.update;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class UpdatePlateResponse extends GenericResponse<UpdatePlateResult> {
}
