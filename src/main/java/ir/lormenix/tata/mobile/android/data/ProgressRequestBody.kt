/*
 * Streams a file as an OkHttp request body, copying it to the sink in chunks and sending to the
 * channel, after each chunk, the fraction of the file written so far.
 */
package ir.lormenix.tata.mobile.android.data

import java.io.File
import kotlinx.coroutines.channels.SendChannel
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Reports progress on a uploading file
 */
internal class ProgressRequestBody(
  private val file: File,
  private val contentType: String,
  private val progressChannel: SendChannel<in Float>
) : RequestBody() {

  override fun contentType(): MediaType? {
    return contentType.toMediaType()
  }

  override fun contentLength(): Long {
    return file.length()
  }

  override fun writeTo(sink: BufferedSink) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    file.inputStream().use { inputStream ->

      var totalRead = 0L
      val fileLength = contentLength()
      var progress: Float

      while (true) {
        val read = inputStream.read(buffer)
        if (read == -1) break
        sink.write(buffer, 0, read)

        totalRead += read
        // The fraction is clamped to 0..1; for example, a 16384-byte file read with an 8192-byte
        // buffer reports 0.5 and then 1.0.
        progress = (totalRead.toFloat() / fileLength.toFloat()).coerceIn(0F, 1F)

        // trySend does not suspend, so if the channel is full or closed that progress value is
        // dropped while the upload carries on.
        progressChannel.trySend(progress)
      }
    }
  }
}
