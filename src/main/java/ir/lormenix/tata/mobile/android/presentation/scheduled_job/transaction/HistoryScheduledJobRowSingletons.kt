/*
 * Holds one shared reference to the sample row composable lambda inside a singleton object.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import androidx.compose.runtime.Composable

internal object HistoryScheduledJobRowSingletons {
    val lambda1379438896: @Composable () -> Unit =
        HistoryScheduledJobRowLambda
}
