/*
 * Reads and writes a TemplateCardType as a JSON object with the keys type, value, text and
 * logoKey, all through one shared nullable string adapter. No key is required: absent keys stay
 * null, unknown keys are skipped and a repeated key keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class TemplateCardTypeJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateCardType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "value", "text",
      "logoKey")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * 38 is the exact length of the returned label.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TemplateCardType").append(')') }

  override fun fromJson(reader: JsonReader): TemplateCardType {
    var type: String? = null
    var value: String? = null
    var text: String? = null
    var logoKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields the position in options, so "text" is 2 and an unmatched name is -1.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        3 -> logoKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including nested objects or arrays, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TemplateCardType(
        type = type,
        value = value,
        text = text,
        logoKey = logoKey
    )
  }

  override fun toJson(writer: JsonWriter, value_: TemplateCardType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether a null value keeps its name in the output depends on the writer's serializeNulls
    // setting.
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.endObject()
  }
}
