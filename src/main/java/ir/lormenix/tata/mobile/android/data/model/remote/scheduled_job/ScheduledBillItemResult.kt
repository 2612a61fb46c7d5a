/*
 * Holds one scheduled bill entry parsed from JSON by Moshi. Every property is nullable, so an
 * absent or null key leaves that property null instead of failing. The schedules list and
 * startDate carry nested result types, and maxPaymentLimit uses the shared Amount type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ScheduledBillItemResult(

    @Json(name = "id")
    val id: Long?,

    @Json(name = "accountNumber")
    val accountNumber: String?,

    @Json(name = "billId")
    val billId: String?,

    @Json(name = "billType")
    val billType: String?,

    @Json(name = "createdTime")
    val createdTime: Long?,

    @Json(name = "maxPaymentLimit")
    val maxPaymentLimit: Amount?,

    @Json(name = "monthCount")
    val monthCount: Int?,

    @Json(name = "nationalId")
    val nationalId: String?,

    @Json(name = "schedules")
    val schedules: List<ScheduleResult>?,

    @Json(name = "startDate")
    val startDate: StartDateResult?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "unlimited")
    val unlimited: Boolean?
)
