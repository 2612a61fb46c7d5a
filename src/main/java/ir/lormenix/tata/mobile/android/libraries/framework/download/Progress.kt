/*
 * Streams a file over HttpURLConnection into a ".part" file in filesDir, then moves it onto the
 * final name, running the callbacks on the main thread. All Progress instances share one IO scope
 * and one running job, so starting a download cancels any other and waits for it to finish
 * cleaning up. A cancelled or failed download deletes its partial file; only a full copy ends in
 * onProgress(1f) and onComplete.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.download

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Downloads the new version's APK from [url] into filesDir/update.apk, reporting the share done
 * (0..1) to [onProgress] and calling [onComplete] once the whole file is written.
 */
class Progress(
    private val context: Context,
    private val url: String,
    private val onProgress: (Float) -> Unit,
    private val onComplete: () -> Unit,
) {

    /**
     * Starts the download in the background; [onError] runs (on the main thread) when it fails.
     */
    fun download(onError: () -> Unit) {
        // The earlier job is kept before it is cancelled so the new one can wait for it.
        val previous = running
        stop()
        running = scope.launch {
            // Joining lets a cancelled download delete the shared .part file before this one
            // writes to it.
            previous?.join()
            val target = File(context.filesDir, FILE_NAME)
            val partial = File(context.filesDir, "$FILE_NAME.part")
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = TIME_OUT_MS
                    connection.readTimeout = TIME_OUT_MS
                    // A status outside 2xx becomes an IOException, which leads to onError.
                    if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
                    // contentLengthLong is -1 when the size is unknown; progress is then reported
                    // only as the final 1f.
                    val total = connection.contentLengthLong
                    connection.inputStream.use { input ->
                        partial.outputStream().use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var done = 0L
                            // Checking isActive between reads stops a cancelled download; the loop
                            // then ends normally and the check below cleans up.
                            while (isActive) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) {
                                    // For example, with 16384 bytes in total and 8192 read so far,
                                    // the share is 0.5. A read may return fewer bytes than the
                                    // buffer holds.
                                    val share = done.toFloat() / total
                                    withContext(Dispatchers.Main) { onProgress(share) }
                                }
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                // Reached when cancellation ended the loop early; the incomplete file must not
                // become update.apk.
                if (!isActive) {
                    partial.delete()
                    return@launch
                }
                // If renaming fails, the data is copied over the target and the partial file is
                // removed.
                if (!partial.renameTo(target)) {
                    partial.copyTo(target, overwrite = true)
                    partial.delete()
                }
                withContext(Dispatchers.Main) {
                    onProgress(1f)
                    onComplete()
                }
            } catch (e: CancellationException) {
                // A cancellation, including one raised while switching to Main, removes the
                // partial file and is rethrown so the job ends as cancelled.
                partial.delete()
                throw e
            } catch (e: IOException) {
                partial.delete()
                withContext(Dispatchers.Main) { onError() }
            }
        }
    }

    /**
     * Cancels the running download (one update download runs at a time, whichever Progress
     * started it); the partial file is removed.
     */
    fun stop() {
        // Cancelling only requests the stop; the job deletes its partial file when it notices.
        running?.cancel()
        running = null
    }

    companion object {
        const val FILE_NAME = "update.apk"
        private const val BUFFER_SIZE = 8192
        private const val TIME_OUT_MS = 30_000
        /**
         * The SupervisorJob keeps one failed download from cancelling the shared scope.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /**
         * Shared by every instance and written from whichever thread calls download or stop.
         */
        @Volatile
        private var running: Job? = null
    }
}
