/*
 * Maps ChequeBookInquiryRequest to and from a JSON object whose only recognised key is
 * trackingNumber, stored in the tracking property; other keys are read past and dropped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBookInquiryRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChequeBookInquiryRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * 46 is the exact length of GeneratedJsonAdapter(ChequeBookInquiryRequest): 21 + 24 + 1.
   */
  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("ChequeBookInquiryRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ChequeBookInquiryRequest {
    var tracking: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; without it the enclosing reader would still be inside this
    // object.
    reader.endObject()
    return ChequeBookInquiryRequest(
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookInquiryRequest?) {
    // A null object is refused here; callers that may pass null need the nullSafe wrapper the
    // message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)

    writer.endObject()
  }
}
