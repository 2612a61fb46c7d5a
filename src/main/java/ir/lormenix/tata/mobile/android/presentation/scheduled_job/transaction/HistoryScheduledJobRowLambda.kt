package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionDto

// Sample row with default modifier and flag, and a no-op click handler
internal val HistoryScheduledJobRowLambda: @Composable () -> Unit = {
    HistoryScheduledJobRow(dto = ScheduledJobTransactionDto.init(), onClick = { })
}
