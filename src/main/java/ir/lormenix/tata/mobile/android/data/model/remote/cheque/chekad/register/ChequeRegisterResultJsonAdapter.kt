package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * JSON adapter for [ChequeRegisterResult].
 */
class ChequeRegisterResultJsonAdapter(moshi: aqk) : apV<ChequeRegisterResult>() {
  /**
   * Indexes 0 and 1 from reader.write(options) follow this name order; reordering the names means
   * reordering the when branches too.
   */
  private val options: aqc.read = aqc.read.read("trackingNumber", "sayadNumber")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "tracking")

  /**
   * An absent key leaves its field null, and a key that appears twice keeps its last value.
   */
  public override fun fromJson(reader: aqc): ChequeRegisterResult {
    var tracking: String? = null
    var sayad: String? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeRegisterResult(
        tracking = tracking,
        sayad = sayad
    )
  }

  public override fun toJson(writer: aql, value_: ChequeRegisterResult?) {
    // A null value is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.RemoteActionCompatParcelizer("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.IconCompatParcelizer()
  }

  /**
   * Capacity 42 is the exact length: 21 for the prefix, 20 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeRegisterResult").append(')')
  }
}
