/*
 * Response envelope whose generic payload type is AddPlateResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.add;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AddPlateResponse extends GenericResponse<AddPlateResult> {
}
