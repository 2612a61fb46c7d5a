/*
 * Reads and writes AbsoluteTimeMessageBoxResult as a JSON object keyed "type" and "count". It
 * takes the per-value adapters from Moshi at construction. Keys may arrive in any order, unknown
 * names are skipped with their values, and absent keys leave fields null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AbsoluteTimeMessageBoxResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AbsoluteTimeMessageBoxResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "count")

  /**
   * How a type value maps to and from JSON depends entirely on the adapter this Moshi instance
   * supplies for the sealed class. Nothing in this adapter calls fromString.
   */
  private val nullableAbsoluteTimeMessageBoxTypeAdapter:
      JsonAdapter<AbsoluteTimeMessageBoxType?> = moshi.adapter(AbsoluteTimeMessageBoxType::class.java,
      emptySet(), "type")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "count")

  /**
   * 50 equals 21 characters for "GeneratedJsonAdapter(", plus 28 for the class name, plus 1 for
   * ")".
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AbsoluteTimeMessageBoxResult").append(')') }

  override fun fromJson(reader: JsonReader): AbsoluteTimeMessageBoxResult {
    var type: AbsoluteTimeMessageBoxType? = null
    var count: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "type" and index 1 is "count", following the order in options. A repeated key
      // keeps its last value.
      when (reader.selectName(options)) {
        0 -> type = nullableAbsoluteTimeMessageBoxTypeAdapter.fromJson(reader)
        1 -> count = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AbsoluteTimeMessageBoxResult(
        type = type,
        count = count
    )
  }

  /**
   * Both names are always written. Whether a null pair shows up in the output depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: AbsoluteTimeMessageBoxResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableAbsoluteTimeMessageBoxTypeAdapter.toJson(writer, value.type)
    writer.name("count")
    nullableLongAdapter.toJson(writer, value.count)
    writer.endObject()
  }
}
