/*
 * Reads and writes ChequeUpdateResult as a JSON object, using one nullable String adapter for both
 * fields. fromJson matches names against options by index, so its case numbers must follow that
 * list's order. toJson always writes both keys, even when a value is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeUpdateResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeUpdateResult>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("trackingNumber", "sayadNumber")

  /**
   * The last argument names tracking only for error messages, even though this adapter also reads
   * sayad.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "tracking")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChequeUpdateResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeUpdateResult {
    var tracking: String? = null
    var sayad: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    // This consumes the closing brace, and a key absent from the input leaves its field null.
    reader.endObject()
    return ChequeUpdateResult(
        tracking = tracking,
        sayad = sayad
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeUpdateResult?) {
    // A null result cannot be written directly; wrap the adapter with nullSafe() for that.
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
