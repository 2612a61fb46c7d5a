/*
 * Acts on the shared download status for one version. It builds a Progress for the version's
 * direct link that writes each progress value into progressState and updates downloadStatusState
 * when the download finishes. It then starts that Progress or stops it, depending on the status.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import ir.lormenix.tata.mobile.android.presentation.update.DownloadStatus
import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.download.Progress

// Starts or stops the download of the new version depending on the current status.
internal fun majorUpdateBoxContentDownload(
    context: Context,
    version: VersionDto,
    downloadStatusState: MutableState<DownloadStatus>,
    progressState: MutableFloatState
) {
    val progress = Progress(
        context,
        version.directLink,
        { value: Float ->
            progressState.floatValue = value
        }
    ) {
        // A finish while the status is CANCEL resets it to START instead of marking it COMPLETED.
        if (downloadStatusState.value != DownloadStatus.CANCEL) {
            downloadStatusState.value = DownloadStatus.COMPLETED
        } else {
            downloadStatusState.value = DownloadStatus.START
        }
    }
    // Any status other than IN_PROGRESS or CANCEL does nothing.
    when (downloadStatusState.value) {
        DownloadStatus.IN_PROGRESS -> {
            progress.download {
                downloadStatusState.value = DownloadStatus.INTERRUPTED
            }
        }
        DownloadStatus.CANCEL -> {
            progress.stop()
        }
        else -> {
        }
    }
}
