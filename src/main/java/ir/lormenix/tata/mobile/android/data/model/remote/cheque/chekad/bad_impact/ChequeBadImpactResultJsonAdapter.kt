package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBadImpactResultJsonAdapter: apV<ChequeBadImpactResult> {
  /**
   * Only "trackingNumber" is recognised. Every other key in the response takes the -1 branch and
   * is skipped.
   */
  private val options: aqc.read = aqc.read.read("trackingNumber")

  private val nullableStringAdapter: apV<String?>

  constructor(moshi: aqk) : super() {
    this.nullableStringAdapter =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "trackingNumber")
  }

  override fun toString() = "GeneratedJsonAdapter(ChequeBadImpactResult)"

  override fun fromJson(reader: aqc): ChequeBadImpactResult {
    // This stays null when the key is absent, and no error is raised after the loop.
    var trackingNumber: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
        0 -> trackingNumber = this.nullableStringAdapter.fromJson(reader)
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBadImpactResult(trackingNumber)
  }

  /**
   * Writes exactly one key. A null value_ throws instead of producing output.
   */
  override fun toJson(writer: aql, value_: ChequeBadImpactResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("trackingNumber")
    this.nullableStringAdapter.toJson(writer, value_.trackingNumber)
    writer.IconCompatParcelizer()
  }
}
