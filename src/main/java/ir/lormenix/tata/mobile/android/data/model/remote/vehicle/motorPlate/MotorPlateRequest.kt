/*
 * Holds a request body made of a MotorPlate plus mobile number, national code and name strings,
 * all nullable, with JSON keys matching the property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotorPlateRequest(
        @Json(name = "plate") val plate: MotorPlate?,
        @Json(name = "plateMobileNo") val plateMobileNo: String?,
        @Json(name = "plateNationalCode") val plateNationalCode: String?,
        @Json(name = "plateName") val plateName: String?)
