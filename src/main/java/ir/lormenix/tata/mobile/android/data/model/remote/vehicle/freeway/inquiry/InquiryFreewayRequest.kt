/*
 * Wraps an optional CarPlate as the single JSON field "plate" of an inquiry request.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryFreewayRequest(

        @Json(name = "plate") val plate: CarPlate?
)
