/*
 * Converts VideoUploadsRequest to and from a JSON object. It uses a String adapter for the three
 * text fields and a boxed Long adapter for contentLength, so a missing or null length stays null
 * instead of becoming 0. fromJson dispatches on each key's index from options, and toJson writes
 * all four keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoUploadsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoUploadsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("originalFileName", "contentType",
      "contentLength", "expectedSha256")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "originalFileName")

  /**
   * javaObjectType asks for the boxed Long type, so this adapter can read and write null. The
   * primitive long type would not allow that.
   */
  private val nullableLongAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "contentLength")

  /**
   * The capacity of 41 is 21 for the prefix, plus 19 for "VideoUploadsRequest", plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VideoUploadsRequest").append(')') }

  override fun fromJson(reader: JsonReader): VideoUploadsRequest {
    var originalFileName: String? = null
    var contentType: String? = null
    var contentLength: Long? = null
    var expectedSha256: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices 0 to 3 follow the order in options: originalFileName, contentType,
      // contentLength, expectedSha256.
      when (reader.selectName(options)) {
        0 -> originalFileName = nullableStringAdapter.fromJson(reader)
        1 -> contentType = nullableStringAdapter.fromJson(reader)
        // A contentLength that is not an integer within Long range makes the reader throw, and the
        // whole read fails.
        2 -> contentLength = nullableLongAdapter.fromJson(reader)
        3 -> expectedSha256 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each absent key leaves its field null, so {"contentLength":5} gives contentLength 5 and null
    // for the rest.
    return VideoUploadsRequest(
        originalFileName = originalFileName,
        contentType = contentType,
        contentLength = contentLength,
        expectedSha256 = expectedSha256
    )
  }

  override fun toJson(writer: JsonWriter, value_: VideoUploadsRequest?) {
    // A null request throws here, so callers that need to write null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("originalFileName")
    nullableStringAdapter.toJson(writer, value_.originalFileName)
    writer.name("contentType")
    nullableStringAdapter.toJson(writer, value_.contentType)
    writer.name("contentLength")
    nullableLongAdapter.toJson(writer, value_.contentLength)
    writer.name("expectedSha256")
    nullableStringAdapter.toJson(writer, value_.expectedSha256)
    writer.endObject()
  }
}
