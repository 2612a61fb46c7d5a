package ir.lormenix.tata.mobile.android.presentation.update

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.download.Progress
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Where the update boxes' download of the new version stands. */
enum class DownloadStatus {
    START,
    IN_PROGRESS,
    CANCEL,
    INTERRUPTED,
    COMPLETED,
}

/**
 * Downloads the version's package (its direct link) into filesDir/update.apk through [Progress], reporting the
 * share done to [onProgress]; returns once the download has ended (or failed), and stops it when cancelled.
 */
suspend fun Context.downloadUpdate(version: VersionDto, onProgress: (Float) -> Unit) =
    suspendCancellableCoroutine { continuation ->
        val progress = Progress(this, version.directLink, onProgress) {
            if (continuation.isActive) continuation.resume(Unit)
        }
        continuation.invokeOnCancellation { progress.stop() }
        progress.download { if (continuation.isActive) continuation.resume(Unit) }
    }
