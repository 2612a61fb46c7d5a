/*
 * Converts TopUpPinAccountResult to and from JSON with Moshi, using String, Amount and boxed Long
 * delegate adapters built once per instance. fromJson matches each name against the options table,
 * routes the value to the matching local and builds the result after endObject. toJson rejects
 * null and writes all eight keys in options order, so a read followed by a write keeps the wire
 * names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpPinAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPinAccountResult>() {
  /**
   * This list differs from the direct card adapter's list: chargeCode is at 4, and there is no
   * phoneNumber, so indexes 4 to 7 here belong to this class only.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "chargeAmount",
      "dateMill", "operatorCode", "chargeCode", "referenceNumber", "traceNumber", "transactionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "date")

  /**
   * 43 equals 21 for GeneratedJsonAdapter( plus 21 for TopUpPinAccountResult plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TopUpPinAccountResult").append(")")
  }

  override fun fromJson(reader: JsonReader): TopUpPinAccountResult {
    // All eight properties are nullable, so a response missing any key still builds a result with
    // that property null.
    var account: String? = null
    var amount: Amount? = null
    var date: Long? = null
    var operator: String? = null
    var pin: String? = null
    var reference: String? = null
    var trace: String? = null
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> date = nullableLongAdapter.fromJson(reader)
        3 -> operator = nullableStringAdapter.fromJson(reader)
        // Index 4 is chargeCode, and its value lands in pin.
        4 -> pin = nullableStringAdapter.fromJson(reader)
        5 -> reference = nullableStringAdapter.fromJson(reader)
        6 -> trace = nullableStringAdapter.fromJson(reader)
        7 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpPinAccountResult(
        account = account,
        amount = amount,
        date = date,
        operator = operator,
        pin = pin,
        reference = reference,
        trace = trace,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPinAccountResult?): Unit = writer.run {
    // A null value is refused here, and a nullable result needs the nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("accountNumber")
    nullableStringAdapter.toJson(this, value_.account)
    name("chargeAmount")
    nullableAmountAdapter.toJson(this, value_.amount)
    name("dateMill")
    nullableLongAdapter.toJson(this, value_.date)
    name("operatorCode")
    nullableStringAdapter.toJson(this, value_.operator)
    // The pin property is written back under chargeCode, which mirrors branch 4 in fromJson.
    name("chargeCode")
    nullableStringAdapter.toJson(this, value_.pin)
    name("referenceNumber")
    nullableStringAdapter.toJson(this, value_.reference)
    name("traceNumber")
    nullableStringAdapter.toJson(this, value_.trace)
    name("transactionId")
    nullableStringAdapter.toJson(this, value_.transactionId)
    endObject()
  }
}
