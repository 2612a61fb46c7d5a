/*
 * Holds one shared reference to the sample date-item composable lambda inside a singleton object.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import androidx.compose.runtime.Composable

internal object HistoryScheduledJobDateItemSingletons {
    val lambda1212195743: @Composable () -> Unit =
        HistoryScheduledJobDateItemLambda
}
