package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeDeleteResultJsonAdapter(
  moshi: aqk
) : apV<ChequeDeleteResult>() {
  /**
   * Index 0 is the only match; any other name gives -1 and is skipped.
   */
  private val options: aqc.read = aqc.read.read("trackingNumber")

  private val nullableStringAdapter: apV<String> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "tracking")

  /**
   * Capacity 40 = 21 for the prefix + 18 for the class name + 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteResult").append(')') }

  override fun fromJson(reader: aqc): ChequeDeleteResult {
    reader.read()
    var tracking: String? = null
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
    return ChequeDeleteResult(
      tracking = tracking
    )
  }

  override fun toJson(writer: aql, value_: ChequeDeleteResult?) {
    // Writes reject null, and fromJson always builds an object, so neither direction yields null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.IconCompatParcelizer()
  }
}
