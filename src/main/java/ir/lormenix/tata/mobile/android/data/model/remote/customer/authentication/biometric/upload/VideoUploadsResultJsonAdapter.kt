/*
 * Reads and writes VideoUploadsResult as a JSON object by matching keys against a fixed name table
 * and sending every value through one shared nullable String adapter. fromJson walks the object
 * key by key and collects values into locals. It builds the result only once the closing brace is
 * consumed. toJson emits the three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VideoUploadsResultJsonAdapter(moshi: Moshi) : JsonAdapter<VideoUploadsResult>() {
  /**
   * Key order fixes the indexes that selectName returns: fileId is 0, status is 1 and uploadUrl is
   * 2, matched by the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileId", "status", "uploadUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileId")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("VideoUploadsResult").append(')') }

  public override fun fromJson(reader: JsonReader): VideoUploadsResult {
    var fileId: String? = null
    var status: String? = null
    var uploadUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        2 -> uploadUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader lined up on the next key, so
          // extra server fields are ignored instead of failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VideoUploadsResult(
        fileId = fileId,
        status = status,
        uploadUrl = uploadUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value: VideoUploadsResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value.fileId)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("uploadUrl")
    nullableStringAdapter.toJson(writer, value.uploadUrl)
    writer.endObject()
  }
}
