/*
 * Picks which of three animated sections the minor-update box shows, based on the status returned
 * by downloadStatusState.lookupSeed(). START, CANCEL and INTERRUPTED show the start section,
 * IN_PROGRESS shows the progress section, and COMPLETED shows the install section. Any other
 * status hides all three.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import java.io.File
import o.JsonUtf8Writer
import o.beforeName

/**
 * body داخلی را بر اساس وضعیت فعلی باکس minor render می‌کند.
 */
@Composable
internal fun MinorUpdateBoxContentBody(
    downloadStatusState: beforeName<DownloadStatus>,
    progressState: JsonUtf8Writer,
    installApk: (File) -> Unit,
) {
    // The three visibility conditions never overlap, so at most one section is shown for a given
    // status.
    AnimatedContent(
        visible =
            downloadStatusState.lookupSeed() == DownloadStatus.START ||
                downloadStatusState.lookupSeed() == DownloadStatus.CANCEL ||
                downloadStatusState.lookupSeed() == DownloadStatus.INTERRUPTED,
        durationMillis = 1000,
    ) {
        StartDownloadContent(downloadStatusState = downloadStatusState)
    }
    AnimatedContent(
        visible = downloadStatusState.lookupSeed() == DownloadStatus.IN_PROGRESS,
        durationMillis = 1000,
    ) {
        // The progress section gets both states, so it can read the progress value and the current
        // status together.
        ProgressDownloadContent(
            progressState = progressState,
            downloadStatusState = downloadStatusState,
        )
    }
    AnimatedContent(
        visible = downloadStatusState.lookupSeed() == DownloadStatus.COMPLETED,
        durationMillis = 1000,
    ) {
        // installApk is passed through unchanged.
        InstallApkContent(installApk = installApk)
    }
}
