/*
 * Switches the update box between three animated panels according to the current download status.
 * Each AnimatedContent gets its own visibility flag and a duration of 1000. The three conditions
 * cover separate statuses, so at most one panel is visible at a time, and a status outside all
 * three shows none.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import o.JsonUtf8Writer
import java.io.File

/**
 * Content of the box that depends on the download status.
 */
internal class MajorUpdateBoxContentLambda(
    private val downloadStatusState: State<DownloadStatus>,
    private val progressState: JsonUtf8Writer,
    private val installApk: (file: File) -> Unit
) {
    /**
     * Reading downloadStatusState.value inside this composable ties recomposition to status
     * changes, so all three visibility flags are recomputed whenever the status is updated.
     */
    @Composable
    operator fun invoke() {
        // START, CANCEL and INTERRUPTED share one panel, so a stopped or interrupted download
        // shows the same content as one not yet started.
        AnimatedContent(
            visible = downloadStatusState.value == DownloadStatus.START
                    || downloadStatusState.value == DownloadStatus.CANCEL ||
                    downloadStatusState.value == DownloadStatus.INTERRUPTED,
            duration = 1000,
            content = MajorUpdateBoxContentLambda1(downloadStatusState)
        )

        // Only this panel receives progressState, together with the status state.
        AnimatedContent(
            visible = downloadStatusState.value == DownloadStatus.IN_PROGRESS,
            duration = 1000,
            content = MajorUpdateBoxContentLambda2(progressState,downloadStatusState)
        )


        // installApk is passed through unchanged, so this panel's action reaches whatever callback
        // the caller supplied.
        AnimatedContent(
            visible = downloadStatusState.value == DownloadStatus.COMPLETED,
            duration = 1000,
            content = MajorUpdateBoxContentLambda3(installApk)
        )
    }
}
