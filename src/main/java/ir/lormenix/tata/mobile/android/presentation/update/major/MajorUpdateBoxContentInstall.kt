/*
 * Shows the download-completed view and passes the file it chooses to install straight to
 * installApk.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composable
import java.io.File

@Composable
internal fun majorUpdateBoxContentInstall(installApk: (file: File) -> Unit) {
    DownloadCompleted(
        install = { file: File ->
            installApk(file)
        }
    )
}
