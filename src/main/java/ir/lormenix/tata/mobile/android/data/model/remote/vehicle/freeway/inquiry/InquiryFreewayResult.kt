/*
 * Holds the reply to a freeway inquiry: an optional total Amount, the plate, a currentDate number
 * and a list of detail entries. Every field is nullable, so the adapter can build it with any key
 * missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.FreewayDetailsItem

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryFreewayResult(

        @Json(name = "totalAmount") val totalAmount: Amount?,
        @Json(name = "plate") val plate: CarPlate?,
        @Json(name = "currentDate") val currentDate: Long?,
        @Json(name = "details") val details: List<FreewayDetailsItem>?
)
