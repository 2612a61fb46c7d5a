/*
 * Holds one scheduled-job transaction record as read from JSON. Every property is nullable, so a
 * response that lacks any key still maps to an instance with that property null, and each @Json
 * name is spelled exactly like its Kotlin property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter set, Moshi uses ScheduledJobTransactionResultJsonAdapter for this class,
 * and that adapter spells out every key by hand, so renaming or adding a property here needs the
 * same change there.
 */
@JsonClass(generateAdapter = true)
data class ScheduledJobTransactionResult(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "billType")
    val billType: String?,
    @Json(name = "createdTime")
    val createdTime: Long?,
    @Json(name = "createdTimeStr")
    val createdTimeStr: String?,
    @Json(name = "day")
    val day: Int?,
    @Json(name = "followupId")
    val followupId: String?,
    @Json(name = "month")
    val month: Int?,
    @Json(name = "msg")
    val msg: String?,
    @Json(name = "origMsg")
    val origMsg: String?,
    @Json(name = "payId")
    val payId: String?,
    @Json(name = "refNum")
    val refNum: String?,
    @Json(name = "state")
    val state: ScheduledJobTransactionStateCode?,
    @Json(name = "status")
    val status: ScheduledJobTransactionStatusCode?,
    @Json(name = "traceNum")
    val traceNum: String?,
    @Json(name = "year")
    val year: Int?
)
