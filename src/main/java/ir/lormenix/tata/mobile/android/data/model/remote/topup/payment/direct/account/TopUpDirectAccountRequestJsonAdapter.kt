/*
 * Converts TopUpDirectAccountRequest to and from JSON using six known keys. Five string fields
 * share one String adapter, and the amount goes through an Amount adapter obtained from Moshi.
 * Reading walks the object key by key, keeps the values it recognises in local variables that
 * start as null, skips everything else, and builds the request once the closing brace is reached.
 * Writing emits all six keys in the same order as the name list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpDirectAccountRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopUpDirectAccountRequest>() {
  /**
   * Positions here are the numbers used in fromJson: accountNumber 0 through phoneNumber 5.
   * Inserting a name shifts every index after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountPassword", "chargeType", "chargeAmount", "operatorCode", "phoneNumber")

  /**
   * This one adapter is shared by account, password, type, operatorCode and mobile.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  override fun toString(): String = "GeneratedJsonAdapter(TopUpDirectAccountRequest)"

  override fun fromJson(reader: JsonReader): TopUpDirectAccountRequest {
    var account: String? = null
    var password: String? = null
    var type: String? = null
    var amount: Amount? = null
    var operatorCode: String? = null
    var mobile: String? = null

    // beginObject throws if the next token is not an object, so a JSON null or an array fails here
    // rather than producing a request.
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key left out of the input yields a null property; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableAmountAdapter.fromJson(reader)
        4 -> operatorCode = nullableStringAdapter.fromJson(reader)
        5 -> mobile = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched key and its whole value, nested content included, are discarded so the
          // reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpDirectAccountRequest(
        account = account,
        password = password,
        type = type,
        amount = amount,
        operatorCode = operatorCode,
        mobile = mobile
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpDirectAccountRequest?) {
    // A null request cannot be written directly; wrap the adapter with nullSafe() to write a JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six names are written in a fixed order. Null properties appear as null or are left out,
    // according to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("accountPassword")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("chargeType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("chargeAmount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value_.operatorCode)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
