/*
 * Wraps a delete response's single nullable status integer read from JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotorPlateDeleteResult(@Json(name = "status") val status: Int?)
