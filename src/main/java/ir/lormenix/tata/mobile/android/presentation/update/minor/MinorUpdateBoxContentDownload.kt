/*
 * Downloads the file at the version's direct link according to the current download status. A
 * Progress is built that writes fractional progress into progressState and sets the final status
 * when the download completes. The download then starts when the status is IN_PROGRESS and is
 * stopped when it is CANCEL. The status must therefore be set before startDownload is called.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import ir.lormenix.tata.mobile.android.presentation.update.DownloadStatus
import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.download.Progress

fun startDownload(
    context: Context,
    version: VersionDto,
    downloadStatusState: MutableState<DownloadStatus>,
    progressState: MutableFloatState
) {
    val progress = Progress(context, version.directLink,
        { progressState.floatValue = it },
        {
            // When the download completes, a status of CANCEL goes back to START instead of
            // becoming COMPLETED. The !== check is reliable because each enum entry is a single
            // instance.
            if (downloadStatusState.value !== DownloadStatus.CANCEL) {
                downloadStatusState.value = DownloadStatus.COMPLETED
            } else {
                downloadStatusState.value = DownloadStatus.START
            }
        } // on download completed
    )
    if (downloadStatusState.value === DownloadStatus.IN_PROGRESS) {
        // The lambda passed to download sets INTERRUPTED, an outcome kept apart from the COMPLETED
        // or START result of the completion callback. Statuses other than IN_PROGRESS and CANCEL
        // neither start nor stop anything.
        progress.download { downloadStatusState.value = DownloadStatus.INTERRUPTED }
    } else if (downloadStatusState.value === DownloadStatus.CANCEL) {
        progress.stop()
    }
}
