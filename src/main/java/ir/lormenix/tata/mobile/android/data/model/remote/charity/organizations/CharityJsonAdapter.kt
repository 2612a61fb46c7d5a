package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import o.apV
import o.aqc
import o.aqk
import o.aql

public class CharityJsonAdapter(moshi: aqk) : apV<Charity>() {
  /**
   * Order matters here. Each name's position is the index matched in fromJson, from 0 for code
   * through 4 for accountNumber.
   */
  private val options: aqc.read = aqc.read.read("code", "logoURL", "name",
      "cardNumber", "accountNumber"
  )

  private val nullableIntAdapter: apV<Int?> =
      moshi.RemoteActionCompatParcelizer(Int::class.javaObjectType, emptySet(), "identifier")

  /**
   * One nullable String adapter serves all four string fields, although it is requested under the
   * name logoUrl.
   */
  private val nullableStringAdapter: apV<String?> =
      moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "logoUrl")

  /**
   * Capacity 29 is the exact length: 21 for the prefix, 7 for Charity, 1 for the bracket.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Charity").append(')') }

  public override fun fromJson(reader: aqc): Charity {
    // Every field starts null, so a key absent from the JSON leaves its property null. A repeated
    // key keeps its last value.
    var identifier: Int? = null
    var logoUrl: String? = null
    var name: String? = null
    var card: String? = null
    var account: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> identifier = nullableIntAdapter.fromJson(reader)
        1 -> logoUrl = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> card = nullableStringAdapter.fromJson(reader)
        4 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return Charity(
        identifier = identifier,
        logoUrl = logoUrl,
        name = name,
        card = card,
        account = account
    )
  }

  /**
   * Null input is rejected rather than written. Nullable values need the wrapper named in the
   * message.
   */
  public override fun toJson(writer: aql, value_: Charity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    // Each key is written whatever its property holds, in the same order as options.
    writer.RemoteActionCompatParcelizer("code")
    nullableIntAdapter.toJson(writer, value_.identifier)
    writer.RemoteActionCompatParcelizer("logoURL")
    nullableStringAdapter.toJson(writer, value_.logoUrl)
    writer.RemoteActionCompatParcelizer("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.RemoteActionCompatParcelizer("cardNumber")
    nullableStringAdapter.toJson(writer, value_.card)
    writer.RemoteActionCompatParcelizer("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.IconCompatParcelizer()
  }
}
