/*
 * Renders the in-progress content from the shared progress and status states. Reading floatValue
 * during composition makes each progress update from startDownload recompose this view. A click
 * sets CANCEL, which startDownload answers by stopping the download.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import o.getCanUseCompositingLayerui_graphics_release

internal class MinorUpdateBoxContentProgressContent(
    private val progressState: MutableFloatState,
    private val downloadStatusState: MutableState<DownloadStatus>
) {

    @Composable
    operator fun invoke(scope: getCanUseCompositingLayerui_graphics_release) {
        DownloadInProgress(
            progress = progressState.floatValue,
            onClick = { downloadStatusState.value = DownloadStatus.CANCEL }
        )
    }

}
