/*
 * Sealed event type whose single variant, Transaction, carries a Long id.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

sealed class TransactionScheduledJobEvent {
    data class Transaction(val id: Long) : TransactionScheduledJobEvent()
}
