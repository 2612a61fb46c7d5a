package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqo

/**
 * JSON adapter for [ChequeRegisteredResult].
 */
class ChequeRegisteredResultJsonAdapter(moshi: aqk) : apV<ChequeRegisteredResult>() {
  private val options: aqc.read = aqc.read.read("paging", "cheques")

  private val nullablePagingAdapter: apV<Paging?> = moshi.RemoteActionCompatParcelizer(Paging::class.java,
      emptySet(), "paging")

  /**
   * The Cheque element type is built into the requested type. List::class.java alone is erased and
   * would not say how elements are read.
   */
  private val nullableListOfChequeAdapter: apV<List<Cheque>?> =
      moshi.RemoteActionCompatParcelizer(aqo.read(List::class.java, Cheque::class.java), emptySet(),
      "cheques")

  /**
   * Fields are matched by name, so paging and cheques may arrive in either order; unmatched keys
   * are skipped along with their values.
   */
  public override fun fromJson(reader: aqc): ChequeRegisteredResult {
    var paging: Paging? = null
    var cheques: List<Cheque>? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> paging = nullablePagingAdapter.fromJson(reader)
        1 -> cheques = nullableListOfChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeRegisteredResult(
        paging = paging,
        cheques = cheques
    )
  }

  /**
   * Null is refused, and the written object always carries both keys, paging first.
   */
  public override fun toJson(writer: aql, value_: ChequeRegisteredResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("paging")
    nullablePagingAdapter.toJson(writer, value_.paging)
    writer.RemoteActionCompatParcelizer("cheques")
    nullableListOfChequeAdapter.toJson(writer, value_.cheques)
    writer.IconCompatParcelizer()
  }

  /**
   * 44 is 21 for the prefix, 22 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChequeRegisteredResult").append(')')
  }
}
