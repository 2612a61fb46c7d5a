/*
 * Models a scheduled job transaction's status as a closed set of singleton objects, and turns raw
 * status text into one of them through the companion factory.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

sealed class ScheduledJobTransactionStatusCode {
    data object IN_PROGRESS : ScheduledJobTransactionStatusCode()
    data object PENDING : ScheduledJobTransactionStatusCode()
    data object SUCCESS : ScheduledJobTransactionStatusCode()
    data object FAIL : ScheduledJobTransactionStatusCode()
    data object UNDETERMINED : ScheduledJobTransactionStatusCode()
    data object REJECT_BY_CENTRAL_BANK : ScheduledJobTransactionStatusCode()
    data object REJECT_BY_DESTINATION_BANK : ScheduledJobTransactionStatusCode()
    /**
     * This is the only object that fromString returns for text it does not match.
     */
    data object UNKNOWN : ScheduledJobTransactionStatusCode() // Used by Factory Method

    companion object { // Keep companion object for fromString factory
        fun fromString(value: String): ScheduledJobTransactionStatusCode {
            // Matching is exact and case-sensitive, so "success" or "Pending" falls through to
            // UNKNOWN.
            return when (value) {
                "IN_PROGRESS" -> IN_PROGRESS
                "PENDING" -> PENDING
                "SUCCESS" -> SUCCESS
                "FAIL" -> FAIL
                "UNDETERMINED" -> UNDETERMINED
                "REJECT_BY_CENTRAL_BANK" -> REJECT_BY_CENTRAL_BANK
                "REJECT_BY_DESTINATION_BANK" -> REJECT_BY_DESTINATION_BANK
                else -> UNKNOWN
            }
        }
    }
}
