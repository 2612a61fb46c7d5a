package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBookOrderResultJsonAdapter(
        moshi: aqk
) : apV<ChequeBookOrderResult>() {
  /**
   * This is the same key that ChequeBookInquiryRequest uses, but each type keeps its own adapter
   * and options list.
   */
  private val options: aqc.read = aqc.read.read("trackingNumber")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "tracking")

  /**
   * Capacity 43 is 21 for the prefix, 21 for "ChequeBookOrderResult" and 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("ChequeBookOrderResult").append(')')
  }

  /**
   * Unknown keys are skipped, so extra response fields do not stop parsing, and an empty object
   * yields tracking = null.
   */
  override fun fromJson(reader: aqc): ChequeBookOrderResult {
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
    return ChequeBookOrderResult(
        tracking = tracking
    )
  }

  override fun toJson(writer: aql, value_: ChequeBookOrderResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)

    writer.IconCompatParcelizer()
  }
}
