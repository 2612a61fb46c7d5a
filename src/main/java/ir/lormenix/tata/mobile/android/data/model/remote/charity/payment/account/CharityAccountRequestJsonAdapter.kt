package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import o.apV
import o.aqc
import o.aqk
import o.aql

public class CharityAccountRequestJsonAdapter(moshi: aqk) : apV<CharityAccountRequest>() {
  /**
   * Indexes 0 to 3 in fromJson follow this order. Reordering the names without the branches would
   * swap fields.
   */
  private val options: aqc.read = aqc.read.read("accountNumber", "accountPassword",
      "amount", "organizationCode")

  private val nullableStringAdapter: apV<String?> =
      moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "account")

  private val nullableAmountAdapter: apV<Amount?> =
      moshi.RemoteActionCompatParcelizer(Amount::class.java, emptySet(), "amount")

  private val nullableIntAdapter: apV<Int?> =
      moshi.RemoteActionCompatParcelizer(Int::class.javaObjectType, emptySet(), "identifier")

  /**
   * Capacity 43: 21 for the prefix, 21 for CharityAccountRequest, 1 for the bracket.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CharityAccountRequest").append(')') }

  /**
   * Unset fields remain null, including password and amount. Nothing here checks that any key is
   * present.
   */
  public override fun fromJson(reader: aqc): CharityAccountRequest {
    var account: String? = null
    var password: String? = null
    var amount: Amount? = null
    var identifier: Int? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableAmountAdapter.fromJson(reader)
        3 -> identifier = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return CharityAccountRequest(
        account = account,
        password = password,
        amount = amount,
        identifier = identifier
    )
  }

  /**
   * Throws on null instead of writing it.
   */
  public override fun toJson(writer: aql, value_: CharityAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    // All four keys are always emitted, null properties included, so every request carries the
    // same set of keys.
    writer.RemoteActionCompatParcelizer("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.RemoteActionCompatParcelizer("accountPassword")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.RemoteActionCompatParcelizer("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.RemoteActionCompatParcelizer("organizationCode")
    nullableIntAdapter.toJson(writer, value_.identifier)
    writer.IconCompatParcelizer()
  }
}
