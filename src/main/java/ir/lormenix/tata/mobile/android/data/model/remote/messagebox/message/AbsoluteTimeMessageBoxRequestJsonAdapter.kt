/*
 * Converts AbsoluteTimeMessageBoxRequest to and from a JSON object. It takes one value adapter per
 * field type from the given Moshi once, at construction. Reading matches each name against a fixed
 * option list, so keys may come in any order, and builds the object after endObject.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AbsoluteTimeMessageBoxRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AbsoluteTimeMessageBoxRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "count")

  /**
   * The capacity 51 is the exact text length: 21 characters for "GeneratedJsonAdapter(", 29 for
   * the class name and 1 for ")".
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("AbsoluteTimeMessageBoxRequest").append(')') }

  override fun fromJson(reader: JsonReader): AbsoluteTimeMessageBoxRequest {
    var type: String? = null
    var count: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other name. If a key repeats,
      // the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> count = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that are absent from the input leave their field null rather than failing.
    return AbsoluteTimeMessageBoxRequest(
        type = type,
        count = count
    )
  }

  /**
   * A null value throws, so callers must wrap this adapter to write nulls.
   */
  override fun toJson(writer: JsonWriter, value: AbsoluteTimeMessageBoxRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("count")
    nullableLongAdapter.toJson(writer, value.count)
    writer.endObject()
  }
}
