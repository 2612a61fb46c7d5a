package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import o.apY
import o.aqs

class VehicleStatusCodeAdapter {

    @apY
    fun fromJson(value: Int): VehicleStatusCode = VehicleStatusCode.fromInt(value)

    @aqs
    fun toJson(status: VehicleStatusCode): Int = when (status) {
        VehicleStatusCode.UNKNOWN -> 0
        VehicleStatusCode.SUCCESS -> 1
        VehicleStatusCode.FAIL -> 2
    }
}
