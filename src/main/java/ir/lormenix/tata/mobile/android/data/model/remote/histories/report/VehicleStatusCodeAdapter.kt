/*
 * Moshi adapter that reads JSON integers through fromInt and writes each status's code.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class VehicleStatusCodeAdapter {

    @FromJson
    fun fromJson(value: Int): VehicleStatusCode = VehicleStatusCode.fromInt(value)

    @ToJson
    fun toJson(status: VehicleStatusCode): Int = when (status) {
        VehicleStatusCode.UNKNOWN -> 0
        VehicleStatusCode.SUCCESS -> 1
        VehicleStatusCode.FAIL -> 2
    }
}
