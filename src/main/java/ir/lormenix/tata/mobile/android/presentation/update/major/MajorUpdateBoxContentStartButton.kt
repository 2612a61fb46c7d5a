/*
 * Shows the download icon button, colored from the custom palette's update and blue entries, which
 * starts the download flow through the shared status.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import ir.lormenix.tata.mobile.android.presentation.update.DownloadStatus
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
internal fun majorUpdateBoxContentStartButton(downloadStatusState: MutableState<DownloadStatus>) {
    // The button is always enabled. Its click sets IN_PROGRESS, which is the status that makes
    // majorUpdateBoxContentDownload call download on its Progress.
    AppIconButton(
        label = R.string.download,
        drawable = R.drawable.ic_download,
        containerColor = LocalCustomColorsPalette.current.update,
        contentColor = LocalCustomColorsPalette.current.blue,
        enabled = true,
        onClick = {
            downloadStatusState.value = DownloadStatus.IN_PROGRESS
        }
    )
}
