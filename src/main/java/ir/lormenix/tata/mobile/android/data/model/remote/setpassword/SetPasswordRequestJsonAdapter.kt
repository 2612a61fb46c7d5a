/*
 * Reads and writes SetPasswordRequest as a JSON object with one password string. The value itself
 * is handled by Moshi's nullable String adapter, and unknown keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setpassword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetPasswordRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetPasswordRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("password")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "password")

  /**
   * The capacity is 40: 21 characters of GeneratedJsonAdapter( plus 18 of SetPasswordRequest plus
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SetPasswordRequest").append(')') }

  override fun fromJson(reader: JsonReader): SetPasswordRequest {
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing password key and a JSON null both leave password null. A value that is not a
        // string makes the delegate adapter throw.
        0 -> password = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetPasswordRequest(
        password = password
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPasswordRequest?) {
    // A null object is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is always named. A null password is kept or dropped depending on the writer's
    // serializeNulls setting.
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }
}
