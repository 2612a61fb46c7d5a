/*
 * Maps UploadVideoResult to and from a JSON object with three string keys. fromJson walks the
 * object once, assigns each known key by index from options, and skips every other key. toJson
 * writes the three keys back in a fixed order through one shared String adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadVideoResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadVideoResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fileId", "status", "actualSha256")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "fileId")

  /**
   * The capacity of 39 is 21 for the prefix, plus 17 for "UploadVideoResult", plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UploadVideoResult").append(')') }

  override fun fromJson(reader: JsonReader): UploadVideoResult {
    var fileId: String? = null
    var status: String? = null
    var actualSha256: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices match options: 0 is fileId, 1 is status and 2 is actualSha256. A key that
      // appears twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        2 -> actualSha256 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name matters. Otherwise the next hasNext or
          // selectName call would land on the unread value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared stay null. No key is required.
    return UploadVideoResult(
        fileId = fileId,
        status = status,
        actualSha256 = actualSha256
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadVideoResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the order fileId, status, actualSha256. Whether a null field appears
    // as null or is left out depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("actualSha256")
    nullableStringAdapter.toJson(writer, value_.actualSha256)
    writer.endObject()
  }
}
