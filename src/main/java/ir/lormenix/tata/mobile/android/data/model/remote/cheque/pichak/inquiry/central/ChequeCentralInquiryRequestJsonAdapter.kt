package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeCentralInquiryRequestJsonAdapter(
  moshi: aqk
) : apV<ChequeCentralInquiryRequest>() {
  /**
   * This order fixes indices 0, 1 and 2 in fromJson; reordering means changing the when branches
   * too.
   */
  private val options: aqc.read = aqc.read.read("sayadNumber",
      "userIdentifierNumber", "verificationCode")

  /**
   * One adapter is shared by all three string fields.
   */
  private val nullableStringAdapter: apV<String> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "sayad")

  /**
   * Capacity 49 = 21 for the prefix + 27 for the class name + 1.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ChequeCentralInquiryRequest").append(')') }

  override fun fromJson(reader: aqc): ChequeCentralInquiryRequest {
    reader.read()
    var sayad: String? = null
    var identifier: String? = null
    var verification: String? = null
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        2 -> verification = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeCentralInquiryRequest(
      sayad = sayad,
      identifier = identifier,
      verification = verification
    )
  }

  override fun toJson(writer: aql, value_: ChequeCentralInquiryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written, in a fixed order, each followed at once by its value.
    writer.write()
    writer.RemoteActionCompatParcelizer("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.RemoteActionCompatParcelizer("userIdentifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.RemoteActionCompatParcelizer("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)
    writer.IconCompatParcelizer()
  }
}
