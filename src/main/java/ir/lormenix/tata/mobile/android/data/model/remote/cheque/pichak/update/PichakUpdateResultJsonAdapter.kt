/*
 * Converts PichakUpdateResult to and from a JSON object, following the same pattern as the request
 * adapter. One String adapter handles both fields. Reading leaves a missing key as null,
 * overwrites on a repeated key and skips unknown keys. Writing emits trackingNumber and then
 * sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PichakUpdateResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PichakUpdateResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "tracking")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PichakUpdateResult").append(')') }

  override fun fromJson(reader: JsonReader): PichakUpdateResult {
    reader.beginObject()
    var tracking: String? = null
    var sayad: String? = null
    while (reader.hasNext()) {
      // Index 0 is trackingNumber and 1 is sayadNumber, matching the order in options.
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an input of {"sayadNumber":"x","extra":1} gives tracking null and sayad "x",
    // with extra skipped.
    return PichakUpdateResult(
        tracking = tracking,
        sayad = sayad
    )
  }

  override fun toJson(writer: JsonWriter, value_: PichakUpdateResult?) {
    // Null fields are still handled here; only a null result throws.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
