/*
 * Reads and writes ChequeDeleteResult as a JSON object whose only recognised key is
 * trackingNumber. fromJson scans each key, stores the value at index 0, discards everything else,
 * then builds the result. toJson rejects a null instance and writes the single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeDeleteResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeDeleteResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * The capacity of 40 is the exact length of the returned text: 21, plus 18, plus 1 characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeDeleteResult {
    reader.beginObject()
    // This stays null when trackingNumber is absent, so {"status":1} yields
    // ChequeDeleteResult(null).
    var tracking: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as a whole passes over an unknown nested object or array in one
          // step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeDeleteResult(
      tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeDeleteResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
