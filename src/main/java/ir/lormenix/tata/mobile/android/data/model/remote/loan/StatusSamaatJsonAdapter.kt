/*
 * Converts StatusSamaat to and from JSON objects keyed "description" and "type", passing each
 * value to a delegate adapter and skipping unknown names on read.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import java.lang.NullPointerException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusSamaatJsonAdapter(moshi: Moshi) : JsonAdapter<StatusSamaat>() {
  /**
   * The order matters: selectName returns 0 for "description" and 1 for "type", which matches the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * How "type" is read or written depends on whatever adapter this Moshi instance supplies for
   * StatusSamaatType.
   */
  private val nullableStatusSamaatTypeAdapter: JsonAdapter<StatusSamaatType?> =
      moshi.adapter(StatusSamaatType::class.java,
      emptySet(), "type")

  /**
   * Capacity 34 is the exact length: 21 for "GeneratedJsonAdapter(", 12 for the class name and 1
   * for ")".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("StatusSamaat").append(')') }

  override fun fromJson(reader: JsonReader): StatusSamaat {
    // These start as null, so a key absent from the JSON gives a null field.
    var description: String? = null
    var type: StatusSamaatType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStatusSamaatTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StatusSamaat(
        description = description,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: StatusSamaat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("type")
    nullableStatusSamaatTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
