/*
 * Converts state codes to and from plain JSON strings for Moshi. Reading passes the text to
 * fromString, and writing maps each object back to the same text that fromString accepts, so every
 * known code round-trips unchanged.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ScheduledJobTransactionStateCodeAdapter {
    /**
     * Unknown text never fails here. For example, "UNKNOWN" is read as BILL_CALL_FAILED and would
     * be written back as "BILL_CALL_FAILED".
     */
    @FromJson
    fun fromJson(value: String): ScheduledJobTransactionStateCode =
        ScheduledJobTransactionStateCode.fromString(value)

    /**
     * The when has no else branch, so the compiler requires a branch for every subclass of the
     * sealed class.
     */
    @ToJson
    fun toJson(status: ScheduledJobTransactionStateCode): String =
        when (status) {
            is ScheduledJobTransactionStateCode.BILL_CALL -> "BILL_CALL"
            is ScheduledJobTransactionStateCode.BILL_CALL_FAILED -> "BILL_CALL_FAILED"
            is ScheduledJobTransactionStateCode.BILL_CALL_LIMIT -> "BILL_CALL_LIMIT"
            is ScheduledJobTransactionStateCode.BILL_CALL_RESP_NULL -> "BILL_CALL_RESP_NULL"
            is ScheduledJobTransactionStateCode.BILL_CALL_PAY_ID_NULL -> "BILL_CALL_PAY_ID_NULL"
            is ScheduledJobTransactionStateCode.BILL_CALL_AMOUNT_NULL -> "BILL_CALL_AMOUNT_NULL"
            is ScheduledJobTransactionStateCode.BILL_CALL_SUCCESS -> "BILL_CALL_SUCCESS"
            is ScheduledJobTransactionStateCode.PAY_CALL -> "PAY_CALL"
            is ScheduledJobTransactionStateCode.PAY_CALL_SUCCESS -> "PAY_CALL_SUCCESS"
            is ScheduledJobTransactionStateCode.PAY_CALL_FAILED -> "PAY_CALL_FAILED"
            is ScheduledJobTransactionStateCode.TRY_LOCK -> "TRY_LOCK"
            is ScheduledJobTransactionStateCode.DUPLICATE_PAY_ID -> "DUPLICATE_PAY_ID"
            is ScheduledJobTransactionStateCode.FOLLOWUP -> "FOLLOWUP"
            is ScheduledJobTransactionStateCode.FOLLOWUP_FINAL -> "FOLLOWUP_FINAL"
        }
}
