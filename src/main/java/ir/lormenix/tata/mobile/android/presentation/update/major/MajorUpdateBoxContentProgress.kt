/*
 * Renders DownloadInProgress with the fraction read from progressState, so each new value
 * recomposes it. Cancelling sets the shared status to CANCEL, which majorUpdateBoxContentDownload
 * answers by calling stop on its Progress.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import ir.lormenix.tata.mobile.android.presentation.update.DownloadStatus
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

@Composable
internal fun majorUpdateBoxContentProgress(
    progressState: MutableFloatState,
    downloadStatusState: MutableState<DownloadStatus>
) {
    DownloadInProgress(
        progress = progressState.floatValue,
        onCancel = {
            downloadStatusState.value = DownloadStatus.CANCEL
        }
    )
}
