/*
 * Reads and writes ChequeBooksRequest as a one-key JSON object, mapping accountNumber to the
 * account property through a nullable string adapter obtained from Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBooksRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChequeBooksRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * 40 is the length of GeneratedJsonAdapter(ChequeBooksRequest): 21 + 18 + 1.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ChequeBooksRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ChequeBooksRequest {
    var account: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Absent or unknown keys leave account null; if accountNumber repeats, the last value
        // wins.
        0 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed, because skipName alone would leave the reader on the value
          // rather than on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBooksRequest(
        account = account
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBooksRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)

    writer.endObject()
  }
}
