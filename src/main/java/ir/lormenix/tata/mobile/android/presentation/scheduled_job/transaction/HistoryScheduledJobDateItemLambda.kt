package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import androidx.compose.runtime.Composable
import model.HistoryScheduledJobModel

// Sample date item with a fixed model and label
internal val HistoryScheduledJobDateItemLambda: @Composable () -> Unit = {
    HistoryScheduledJobDateItem(HistoryScheduledJobModel.StartDateSchedule, "test")
}
