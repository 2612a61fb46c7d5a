/*
 * Carries a plate-history response decoded from JSON, with every property nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonClass

/**
 * The Kotlin property histories maps to the JSON key plateHistories, and the other keys match
 * their property names.
 */
@JsonClass(generateAdapter = true)
data class PlateHistory(
        @Json(name = "inquiryTraceNumber") val inquiryTraceNumber: String?,
        @Json(name = "plate") val plate: CarPlate?,
        @Json(name = "plateHistories") val histories: List<Histories>?,
        @Json(name = "plateStatus") val plateStatus: String?)
