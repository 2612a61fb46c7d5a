/*
 * Renders the download button of the minor-update box as a left-icon AppIconButton in the
 * palette's update and blue colors. A click only writes IN_PROGRESS to the shared download status.
 * startDownload begins a download only when it reads that value.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.getCanUseCompositingLayerui_graphics_release

/**
 * downloadStatusState is the same status state that startDownload reads and the progress content
 * sets to CANCEL. This class only writes to it.
 */
internal class MinorUpdateBoxContentDownloadButton(
    private val downloadStatusState: MutableState<DownloadStatus>
) {

    @Composable
    operator fun invoke(scope: getCanUseCompositingLayerui_graphics_release) {
        val title = R.string.download
        val borderColor: Color = LocalCustomColorsPalette.current.update
        val contentColor: Color = LocalCustomColorsPalette.current.blue
        AppIconButton(
            title = title,
            icon = R.drawable.ic_download,
            containerColor = borderColor,
            contentColor = contentColor,
            leftIcon = true,
            onClick = { downloadStatusState.value = DownloadStatus.IN_PROGRESS }
        )
    }
}
