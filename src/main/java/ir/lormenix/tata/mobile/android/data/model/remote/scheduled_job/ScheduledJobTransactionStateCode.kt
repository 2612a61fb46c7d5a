/*
 * Models the state codes of a scheduled job transaction as a closed set of singleton objects,
 * covering bill call, pay call, lock, duplicate pay id and follow-up states. The companion's
 * fromString turns raw code text into one of these objects, and the adapter in this package calls
 * it when reading JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

/**
 * Because the class is sealed, a when over its subtypes can be exhaustive without an else branch,
 * which the adapter's toJson relies on. A new object here also needs its own branch in fromString,
 * or its text decodes as BILL_CALL_FAILED.
 */
sealed class ScheduledJobTransactionStateCode {

    data object BILL_CALL : ScheduledJobTransactionStateCode()
    data object BILL_CALL_FAILED : ScheduledJobTransactionStateCode()
    data object BILL_CALL_LIMIT : ScheduledJobTransactionStateCode()
    data object BILL_CALL_RESP_NULL : ScheduledJobTransactionStateCode()
    data object BILL_CALL_PAY_ID_NULL : ScheduledJobTransactionStateCode()
    data object BILL_CALL_AMOUNT_NULL : ScheduledJobTransactionStateCode()
    data object BILL_CALL_SUCCESS : ScheduledJobTransactionStateCode()

    data object PAY_CALL : ScheduledJobTransactionStateCode()
    data object PAY_CALL_SUCCESS : ScheduledJobTransactionStateCode()
    data object PAY_CALL_FAILED : ScheduledJobTransactionStateCode()

    data object TRY_LOCK : ScheduledJobTransactionStateCode()

    data object DUPLICATE_PAY_ID : ScheduledJobTransactionStateCode()

    data object FOLLOWUP : ScheduledJobTransactionStateCode()
    data object FOLLOWUP_FINAL : ScheduledJobTransactionStateCode()

    companion object {
        /**
         * The match is exact and case-sensitive. Any other text, such as "bill_call" or "UNKNOWN",
         * falls through to BILL_CALL_FAILED instead of throwing.
         */
        fun fromString(value: String): ScheduledJobTransactionStateCode {
            return when (value) {
                "BILL_CALL" -> BILL_CALL
                "BILL_CALL_FAILED" -> BILL_CALL_FAILED
                "BILL_CALL_LIMIT" -> BILL_CALL_LIMIT
                "BILL_CALL_RESP_NULL" -> BILL_CALL_RESP_NULL
                "BILL_CALL_PAY_ID_NULL" -> BILL_CALL_PAY_ID_NULL
                "BILL_CALL_AMOUNT_NULL" -> BILL_CALL_AMOUNT_NULL
                "BILL_CALL_SUCCESS" -> BILL_CALL_SUCCESS
                "PAY_CALL" -> PAY_CALL
                "PAY_CALL_SUCCESS" -> PAY_CALL_SUCCESS
                "PAY_CALL_FAILED" -> PAY_CALL_FAILED
                "TRY_LOCK" -> TRY_LOCK
                "DUPLICATE_PAY_ID" -> DUPLICATE_PAY_ID
                "FOLLOWUP" -> FOLLOWUP
                "FOLLOWUP_FINAL" -> FOLLOWUP_FINAL
                else -> BILL_CALL_FAILED
            }
        }
    }
}
