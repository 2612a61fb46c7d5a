/*
 * Empty result type that adds nothing beyond BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.delete;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class DeletePlateResult extends BaseResponse {
}
