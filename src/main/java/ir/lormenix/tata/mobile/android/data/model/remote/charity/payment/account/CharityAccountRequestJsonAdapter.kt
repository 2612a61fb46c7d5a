/*
 * Converts CharityAccountRequest to and from JSON with Moshi's streaming API. One string adapter
 * serves both the account number and the password, while Amount and the organization code each use
 * their own adapter, all looked up once at construction. fromJson fills locals by key index and
 * builds the object only after the object ends, so absent keys yield null. toJson always writes
 * the four keys in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class CharityAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CharityAccountRequest>() {
  /**
   * The positions 0 to 3 here pair with the branches in fromJson. organizationCode is 3 and feeds
   * identifier.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword",
      "amount", "organizationCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "account")

  /**
   * Amount is delegated to whatever adapter Moshi resolves for that type, so its JSON shape is
   * defined there.
   */
  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * The boxed Integer type allows a null organization code. A value that is not an integer makes
   * reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "identifier")

  /**
   * The capacity of 43 is 21 for the prefix, plus 21 for CharityAccountRequest, plus 1.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CharityAccountRequest").append(')') }

  public override fun fromJson(reader: JsonReader): CharityAccountRequest {
    var account: String? = null
    var password: String? = null
    var amount: Amount? = null
    var identifier: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // When a key repeats, its last value wins.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableAmountAdapter.fromJson(reader)
        3 -> identifier = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unmatched keys are consumed whole so that the next hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CharityAccountRequest(
        account = account,
        password = password,
        amount = amount,
        identifier = identifier
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CharityAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order regardless of which properties are null.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("accountPassword")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("organizationCode")
    nullableIntAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }
}
