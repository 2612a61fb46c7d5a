/*
 * Converts ScheduledJobTransactionStatusCode to and from its JSON string form for Moshi. Reading
 * delegates to the status factory. Writing emits each known status's name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ScheduledJobTransactionStatusCodeAdapter {
    @FromJson
    fun fromJson(value: String): ScheduledJobTransactionStatusCode {
        // This never fails on unrecognised text: any string that is not matched becomes UNKNOWN.
        return ScheduledJobTransactionStatusCode.fromString(value)
    }

    @ToJson
    fun toJson(status: ScheduledJobTransactionStatusCode): String {
        // Each branch relies on a data object's toString returning its bare name, so PENDING is
        // written as "PENDING". Only UNKNOWN reaches the else branch, so reading "DONE" and
        // writing it back yields "IN_PROGRESS".
        return when (status) {
            ScheduledJobTransactionStatusCode.IN_PROGRESS -> ScheduledJobTransactionStatusCode.IN_PROGRESS.toString()
            ScheduledJobTransactionStatusCode.PENDING -> ScheduledJobTransactionStatusCode.PENDING.toString()
            ScheduledJobTransactionStatusCode.SUCCESS -> ScheduledJobTransactionStatusCode.SUCCESS.toString()
            ScheduledJobTransactionStatusCode.FAIL -> ScheduledJobTransactionStatusCode.FAIL.toString()
            ScheduledJobTransactionStatusCode.UNDETERMINED -> ScheduledJobTransactionStatusCode.UNDETERMINED.toString()
            ScheduledJobTransactionStatusCode.REJECT_BY_CENTRAL_BANK -> ScheduledJobTransactionStatusCode.REJECT_BY_CENTRAL_BANK.toString()
            ScheduledJobTransactionStatusCode.REJECT_BY_DESTINATION_BANK -> ScheduledJobTransactionStatusCode.REJECT_BY_DESTINATION_BANK.toString()
            // Any other status is written as IN_PROGRESS
            else -> "IN_PROGRESS"
        }
    }
}
