/*
 * Holds the transaction list shown on the screen, which is null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionListDto

data class TransactionScheduledJobViewState(
    val transaction: ScheduledJobTransactionListDto? = null
)
