/*
 * Response envelope whose generic payload type is VehiclesResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.list;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class VehiclesResponse extends GenericResponse<VehiclesResult> {
}
