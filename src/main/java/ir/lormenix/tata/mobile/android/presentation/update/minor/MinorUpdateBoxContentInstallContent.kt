/*
 * Shows the completed-download content and passes the File that DownloadCompleted reports on click
 * to the installApk callback the caller supplied. It keeps no state of its own.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composable
import java.io.File
import o.getCanUseCompositingLayerui_graphics_release

internal class MinorUpdateBoxContentInstallContent(
    private val installApk: (file: File) -> Unit
) {

    @Composable
    operator fun invoke(scope: getCanUseCompositingLayerui_graphics_release) {
        DownloadCompleted(
            onClick = { installApk.invoke(it) }
        )
    }

}
