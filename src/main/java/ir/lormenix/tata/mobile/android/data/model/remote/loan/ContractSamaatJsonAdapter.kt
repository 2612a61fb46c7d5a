/*
 * Maps ContractSamaat to and from a JSON object through Moshi, reusing one string adapter for both
 * description and type. Parsing accepts keys in any order and ignores unknown keys by skipping
 * both the name and its value. Keys that never appear come back as null, and a key given twice
 * keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContractSamaatJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContractSamaat>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ContractSamaat").append(')') }

  override fun fromJson(reader: JsonReader): ContractSamaat {
    var description: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName consumes the unmatched key and skipValue consumes its
          // whole value, nested objects included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContractSamaat(
        description = description,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContractSamaat?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
