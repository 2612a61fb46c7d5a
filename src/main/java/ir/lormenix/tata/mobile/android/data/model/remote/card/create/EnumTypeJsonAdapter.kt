/*
 * Converts an EnumType to and from a JSON object with the keys type and description, using one
 * shared nullable string adapter for both. fromJson walks the object name by name, keeps the last
 * value seen for each key and leaves absent keys null. toJson writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class EnumTypeJsonAdapter(moshi: Moshi) : JsonAdapter<EnumType>() {
  /**
   * selectName returns a position in this list, so "description" yields 1, and the when branches
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EnumType").append(')') }

  override fun fromJson(reader: JsonReader): EnumType {
    var type: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The preceding skipName is needed because selectName leaves an unmatched name unread.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EnumType(
        type = type,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: EnumType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
