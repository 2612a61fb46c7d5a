package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBooksRequestJsonAdapter(
        moshi: aqk
) : apV<ChequeBooksRequest>() {
  /**
   * Index 0 in fromJson refers to this single key, and any other key is skipped rather than
   * rejected.
   */
  private val options: aqc.read = aqc.read.read("accountNumber")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "account")

  /**
   * Capacity 40 is 21 for the prefix, 18 for "ChequeBooksRequest" and 1 for ')'.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ChequeBooksRequest").append(')')
  }

  override fun fromJson(reader: aqc): ChequeBooksRequest {
    // This stays null when the key is absent, and a repeated key keeps its last value.
    var account: String? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBooksRequest(
        account = account
    )
  }

  override fun toJson(writer: aql, value_: ChequeBooksRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)

    writer.IconCompatParcelizer()
  }
}
