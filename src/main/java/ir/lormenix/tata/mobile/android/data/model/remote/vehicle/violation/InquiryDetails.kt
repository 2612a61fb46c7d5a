/*
 * Holds one inquiry record read from JSON through Moshi, where every property is nullable, so a
 * key that is absent or null leaves that property null instead of failing the parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter = true, Moshi looks up InquiryDetailsJsonAdapter by name for this class
 * instead of reading it reflectively.
 */
@JsonClass(generateAdapter = true)
data class InquiryDetails(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dateTime") val dateTime: Long?,
    @Json(name = "dateTimeStr") val dateTimeStr: String?,
    @Json(name = "delivery") val delivery: String?,
    @Json(name = "location") val location: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "billId") val billId: String?,
    @Json(name = "paymentId") val paymentId: String?,
    @Json(name = "deliveryLink") val deliveryLink: String?,
    @Json(name = "paymentStatus") val paymentStatus: String?
)
