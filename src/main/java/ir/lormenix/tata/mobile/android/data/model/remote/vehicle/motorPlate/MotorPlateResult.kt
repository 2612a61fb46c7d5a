/*
 * Mirrors MotorPlateRequest's plate and three String fields and adds a nullable Long id. Each JSON
 * key matches its property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotorPlateResult(
        @Json(name = "id") val id: Long?,
        @Json(name = "plate") val plate: MotorPlate?,
        @Json(name = "plateMobileNo") val plateMobileNo: String?,
        @Json(name = "plateNationalCode") val plateNationalCode: String?,
        @Json(name = "plateName") val plateName: String?)
