/*
 * Holds descriptive details of a bill as six optional strings, each property tied by its Json
 * annotation to the JSON key it is read from and written to.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillExtraInfo(
    @Json(name = "companyName") val company: String?,
    @Json(name = "customerName") val customer: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "tariffType") val tariff: String?,
    @Json(name = "amper") val amper: String?,
    @Json(name = "voltageType") val voltageType: String?
)
