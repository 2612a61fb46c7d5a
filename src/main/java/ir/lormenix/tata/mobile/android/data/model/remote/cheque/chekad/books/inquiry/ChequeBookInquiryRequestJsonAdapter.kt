package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBookInquiryRequestJsonAdapter(
        moshi: aqk
) : apV<ChequeBookInquiryRequest>() {
  /**
   * This key must match the one written in toJson, so that a written object reads back into the
   * same field.
   */
  private val options: aqc.read = aqc.read.read("trackingNumber")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "tracking")

  /**
   * Capacity 46 is 21 for the prefix, 24 for "ChequeBookInquiryRequest" and 1 for ')'.
   */
  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("ChequeBookInquiryRequest").append(')')
  }

  override fun fromJson(reader: aqc): ChequeBookInquiryRequest {
    var tracking: String? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBookInquiryRequest(
        tracking = tracking
    )
  }

  /**
   * A null value throws here instead of being written as JSON null.
   */
  override fun toJson(writer: aql, value_: ChequeBookInquiryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)

    writer.IconCompatParcelizer()
  }
}
