/*
 * Wraps the transactionList array; a missing or null key leaves the list null rather than empty.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledJobTransactionListResult(

    @Json(name = "transactionList")
	val transactionList : List<ScheduledJobTransactionResult>?
)
