/*
 * Converts TargetFacilitySamaat to and from a JSON object keyed "description" and "type". Reading
 * skips unknown names and leaves absent keys null, and writing always names both keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import java.lang.NullPointerException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TargetFacilitySamaatJsonAdapter(moshi: Moshi) : JsonAdapter<TargetFacilitySamaat>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "type")

  /**
   * One adapter serves both fields, since each is a nullable string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * Capacity 42 fits "GeneratedJsonAdapter(" (21 characters), the 20-character class name and ")"
   * exactly.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("TargetFacilitySamaat").append(')') }

  override fun fromJson(reader: JsonReader): TargetFacilitySamaat {
    var description: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // This returns 0 or 1 by position in options, or -1 for any other name, which is then
      // skipped along with its value.
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TargetFacilitySamaat(
        description = description,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: TargetFacilitySamaat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("type")
    // A null type is written as JSON null, and Moshi's writer drops such a name unless
    // serializeNulls is enabled.
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
