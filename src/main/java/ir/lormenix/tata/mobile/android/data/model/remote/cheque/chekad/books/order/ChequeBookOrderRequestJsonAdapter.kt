package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBookOrderRequestJsonAdapter(
        moshi: aqk
) : apV<ChequeBookOrderRequest>() {
  /**
   * Indices 0, 1 and 2 in fromJson follow this order, so the list and the when branches must
   * change together.
   */
  private val options: aqc.read = aqc.read.read("accountNumber",
      "verificationCode", "checkBookType")

  /**
   * One nullable string adapter serves both account and verification.
   */
  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "account")

  /**
   * The boxed Int lets a missing or null checkBookType arrive as null rather than 0.
   */
  private val nullableIntAdapter: apV<Int?> = moshi.RemoteActionCompatParcelizer(Int::class.javaObjectType, emptySet(),
      "type")

  /**
   * Capacity 44 is 21 for the prefix, 22 for "ChequeBookOrderRequest" and 1 for ')'.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ChequeBookOrderRequest").append(')')
  }

  override fun fromJson(reader: aqc): ChequeBookOrderRequest {
    var account: String? = null
    var verification: String? = null
    var type: Int? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> verification = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBookOrderRequest(
        account = account,
        verification = verification,
        type = type
    )
  }

  override fun toJson(writer: aql, value_: ChequeBookOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)

    writer.RemoteActionCompatParcelizer("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)

    writer.RemoteActionCompatParcelizer("checkBookType")
    nullableIntAdapter.toJson(writer, value_.type)

    writer.IconCompatParcelizer()
  }
}
