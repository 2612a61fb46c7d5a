/*
 * Converts FlexibleTimeMessageBoxRequest to and from a JSON object with the keys "from" and "to".
 * Both Long fields go through one adapter taken from Moshi at construction. Reading accepts keys
 * in any order, skips unknown names, and leaves missing bounds null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexibleTimeMessageBoxRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FlexibleTimeMessageBoxRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to")

  /**
   * One Long adapter serves both bounds, because they share the same nullable Long type.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "from")

  /**
   * 51 is 21 characters for "GeneratedJsonAdapter(", plus 29 for the class name, plus 1 for ")".
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("FlexibleTimeMessageBoxRequest").append(')') }

  override fun fromJson(reader: JsonReader): FlexibleTimeMessageBoxRequest {
    var from: Long? = null
    var to: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // The values are copied as read: a repeated "from" or "to" keeps its last value.
      when (reader.selectName(options)) {
        0 -> from = nullableLongAdapter.fromJson(reader)
        1 -> to = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexibleTimeMessageBoxRequest(
        from = from,
        to = to
    )
  }

  /**
   * A null value throws here. Null fields are still written, and the writer decides whether to
   * emit them.
   */
  override fun toJson(writer: JsonWriter, value: FlexibleTimeMessageBoxRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    nullableLongAdapter.toJson(writer, value.from)
    writer.name("to")
    nullableLongAdapter.toJson(writer, value.to)
    writer.endObject()
  }
}
