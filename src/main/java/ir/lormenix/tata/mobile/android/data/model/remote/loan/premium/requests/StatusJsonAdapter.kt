/*
 * Reads and writes a Status as a JSON object with the keys type and description. A single nullable
 * String adapter from Moshi serves both fields. fromJson collects values by key index and builds
 * the Status after endObject. toJson always writes both keys, nulls included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusJsonAdapter(moshi: Moshi) : JsonAdapter<Status>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "description")

  /**
   * Both fields are nullable strings, so this one adapter serves both of them, even though it is
   * requested under the type name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Status").append(')') }

  override fun fromJson(reader: JsonReader): Status {
    var type: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> type = this.nullableStringAdapter.fromJson(reader)
        1 -> description = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Status(
        type = type,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value: Status?) {
    // A null Status is rejected rather than written as JSON null, so callers that need null must
    // wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.nullableStringAdapter.toJson(writer, value.type)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
