/*
 * Reads and writes SetPasswordResult as a JSON object with one boolean under success. Moshi's
 * nullable Boolean adapter handles the value, and unknown keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setpassword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetPasswordResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetPasswordResult>() {
  /**
   * Index 0 is the only case fromJson maps. Every other key gets -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SetPasswordResult").append(')') }

  override fun fromJson(reader: JsonReader): SetPasswordResult {
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing success key and a JSON null both give a null success, so callers cannot tell
        // the two cases apart.
        0 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetPasswordResult(
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPasswordResult?) {
    // A null object is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
