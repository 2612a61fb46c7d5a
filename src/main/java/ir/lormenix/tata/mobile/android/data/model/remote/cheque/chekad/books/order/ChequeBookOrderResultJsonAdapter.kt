/*
 * Reads ChequeBookOrderResult from a JSON object by picking out trackingNumber and skipping every
 * other key, and writes it back as an object with that single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBookOrderResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChequeBookOrderResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * 43 is the length of GeneratedJsonAdapter(ChequeBookOrderResult): 21 + 21 + 1.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("ChequeBookOrderResult").append(')')
  }

  override fun fromJson(reader: JsonReader): ChequeBookOrderResult {
    var tracking: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"trackingNumber":"x","extra":[1]} yields tracking x, with the array under
        // extra skipped whole.
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookOrderResult(
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookOrderResult?) {
    // Throws instead of writing JSON null; wrapping with nullSafe handles null before this method
    // runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)

    writer.endObject()
  }
}
