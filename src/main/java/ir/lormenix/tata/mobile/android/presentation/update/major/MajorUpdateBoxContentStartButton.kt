package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
internal fun majorUpdateBoxContentStartButton(downloadStatusState: MutableState<DownloadStatus>) {
    // Always enabled; the click sets IN_PROGRESS, which majorUpdateBoxContentDownload takes as the
    // signal to download version.directLink.
    AppIconButton(
        text = R.string.download,
        icon = R.drawable.ic_download,
        backgroundColor = LocalCustomColorsPalette.current.update,
        iconColor = LocalCustomColorsPalette.current.blue,
        enabled = true,
        onClick = {
            downloadStatusState.value = DownloadStatus.IN_PROGRESS
        }
    )
}
