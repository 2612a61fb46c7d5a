/*
 * Reads and writes ChequeBookInquiryRequest as a one-key JSON object through a single string
 * delegate adapter. An absent key, or any key other than "trackingNumber", leaves tracking null on
 * read.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookInquiryRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  override fun toString(): String {
    // 46 is the length of "GeneratedJsonAdapter(ChequeBookInquiryRequest)": 21 + 24 + 1
    // characters.
    return buildString(46) {
  append("GeneratedJsonAdapter(").append("ChequeBookInquiryRequest").append(')')
}
}

  /**
   * Only index 0 exists in options. A key seen twice keeps its last value, and unknown keys are
   * skipped along with their values.
   */
  override fun fromJson(reader: JsonReader): ChequeBookInquiryRequest {
    var tracking: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookInquiryRequest(
      tracking = tracking
    )
  }

  /**
   * Null input throws; otherwise the output always contains the single key, and the writer's null
   * handling decides how a null tracking is written.
   */
  override fun toJson(writer: JsonWriter, value: ChequeBookInquiryRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    stringAdapter.toJson(writer, value.tracking)
    writer.endObject()
  }
}
