/*
 * Reads and writes ByType as a JSON object with the keys type, value and text. fromJson starts
 * each property at null and loops over the object's names. Each known name goes through its
 * options index to its property, and unknown names are skipped with their values. ByType is built
 * only after endObject. toJson writes all three keys in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("LocalVariableName", "RedundantVisibilityModifier")
public class ByTypeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ByType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "value", "text")

  /**
   * This one String adapter is shared by all three properties, not only type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * 28 is the exact length: 21 characters of the prefix, 6 for ByType and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("ByType").append(')') }

  public override fun fromJson(reader: JsonReader): ByType {
    var type: String? = null
    var `value`: String? = null
    var text: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key absent from the input leaves its property null, and a repeated key keeps the last
      // value read.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> `value` = nullableStringAdapter.fromJson(reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ByType(
        type = type,
        value = `value`,
        text = text
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ByType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.`value`)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
