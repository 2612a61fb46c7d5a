package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeDeleteRequestJsonAdapter(
  moshi: aqk
) : apV<ChequeDeleteRequest>() {
  /**
   * Index order must match the when branches in fromJson: 0 is sayadNumber, 1 is
   * userIdentifierNumber.
   */
  private val options: aqc.read = aqc.read.read("sayadNumber",
      "userIdentifierNumber")

  private val nullableStringAdapter: apV<String> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "sayad")

  /**
   * Capacity 41 = 21 for the prefix + 19 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteRequest").append(')') }

  override fun fromJson(reader: aqc): ChequeDeleteRequest {
    reader.read()
    // Names absent from the JSON leave these fields null.
    var sayad: String? = null
    var identifier: String? = null
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeDeleteRequest(
      sayad = sayad,
      identifier = identifier
    )
  }

  override fun toJson(writer: aql, value_: ChequeDeleteRequest?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.RemoteActionCompatParcelizer("userIdentifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.IconCompatParcelizer()
  }
}
