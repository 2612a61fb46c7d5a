/*
 * Delete reply envelope whose payload type is AddPlateResult, so it reads the plateDto and vinCard
 * keys.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.delete;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateResult;

public class DeletePlateResponse extends GenericResponse<AddPlateResult> {
}
