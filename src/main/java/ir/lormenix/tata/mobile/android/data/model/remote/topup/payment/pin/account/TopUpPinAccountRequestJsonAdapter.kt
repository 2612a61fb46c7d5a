/*
 * Converts TopUpPinAccountRequest to and from JSON. accountNumber, accountPassword, chargeType and
 * operatorCode go through one shared String adapter, and chargeAmount goes through an Amount
 * adapter. fromJson reads the names in any order into locals and builds the request once the
 * object ends. toJson always emits the five keys in options order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpPinAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPinAccountRequest>() {
  /**
   * Positions 0 to 4 here are the branch numbers in fromJson, so this list and the when block must
   * change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountPassword", "chargeType", "chargeAmount", "operatorCode")

  /**
   * The single String adapter is reused for four fields, even though its label names only account.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * The capacity of 44 is 21 for GeneratedJsonAdapter(, 22 for TopUpPinAccountRequest and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TopUpPinAccountRequest").append(")")
  }

  override fun fromJson(reader: JsonReader): TopUpPinAccountRequest {
    // Keys the JSON never sends leave these locals null. A repeated key overwrites the earlier
    // value.
    var account: String? = null
    var password: String? = null
    var type: String? = null
    var amount: Amount? = null
    var operatorCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableAmountAdapter.fromJson(reader)
        4 -> operatorCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpPinAccountRequest(
        account = account,
        password = password,
        type = type,
        amount = amount,
        operatorCode = operatorCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPinAccountRequest?): Unit = writer.run {
    // A null request throws instead of producing JSON null, so callers that may pass null must
    // wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("accountNumber")
    nullableStringAdapter.toJson(this, value_.account)
    name("accountPassword")
    nullableStringAdapter.toJson(this, value_.password)
    name("chargeType")
    nullableStringAdapter.toJson(this, value_.type)
    name("chargeAmount")
    nullableAmountAdapter.toJson(this, value_.amount)
    name("operatorCode")
    nullableStringAdapter.toJson(this, value_.operatorCode)
    endObject()
  }
}
