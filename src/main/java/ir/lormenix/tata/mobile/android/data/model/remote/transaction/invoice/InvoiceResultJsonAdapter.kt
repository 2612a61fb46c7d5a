/*
 * Converts InvoiceResult to and from a JSON object with a single accountNumber key, passing its
 * value through a nullable string adapter from Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InvoiceResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InvoiceResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "account")

  override fun toString(): String {
    // Capacity 35 is the length of GeneratedJsonAdapter(InvoiceResult).
    return StringBuilder(35).apply {
      append("GeneratedJsonAdapter(").append("InvoiceResult").append(')')
    }.toString()
  }

  /**
   * A missing key leaves account null, unknown keys are skipped, and a repeated accountNumber
   * keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): InvoiceResult {
    var account: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InvoiceResult(
        account = account)
  }

  override fun toJson(writer: JsonWriter, value_: InvoiceResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // accountNumber is always named, and its value goes through the string adapter, null included.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
