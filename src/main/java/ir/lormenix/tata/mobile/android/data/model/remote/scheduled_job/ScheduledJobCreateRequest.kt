/*
 * Carries six required values and an optional maxPaymentLimit, each mapped to a JSON key of the
 * same name. ScheduledJobCreateRequestJsonAdapter reads and writes it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ScheduledJobCreateRequest(
    @Json(name = "title")
    val title: String,
    @Json(name = "billType")
    val billType: String,
    @Json(name = "billId")
    val billId: String,
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "startDate")
    val startDate: Long,
    @Json(name = "monthCount")
    val monthCount: Int,
    @Json(name = "maxPaymentLimit")
    val maxPaymentLimit: Amount?
)
