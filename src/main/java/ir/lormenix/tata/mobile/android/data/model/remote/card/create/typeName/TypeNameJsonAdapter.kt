/*
 * Reads and writes TypeName JSON with Moshi's streaming API. A single nullable String adapter
 * serves all four fields. fromJson fills local variables as names are matched and builds the
 * object only after endObject, while toJson emits the four names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TypeNameJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TypeName>() {
  /**
   * Positions 0 to 3 here select the branches below, so reordering these names without changing
   * the when would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "value", "text", "logoKey")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TypeName").append(')')
  }

  override fun fromJson(reader: JsonReader): TypeName {
    var type: String? = null
    var value: String? = null
    var text: String? = null
    var logoKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"text":"A","extra":1}, text gets index 2 and is stored, extra gets -1 and is skipped,
      // and type, value and logoKey remain null.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        3 -> logoKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TypeName(
        type = type,
        value = value,
        text = text,
        logoKey = logoKey
    )
  }

  override fun toJson(writer: JsonWriter, value_: TypeName?) {
    // A null top-level value is rejected here; callers that need null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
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
