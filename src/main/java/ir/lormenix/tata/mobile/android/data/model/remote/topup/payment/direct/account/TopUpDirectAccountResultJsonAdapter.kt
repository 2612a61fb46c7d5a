/*
 * Converts TopUpDirectAccountResult to and from a JSON object with Moshi. fromJson walks the
 * object's keys once and matches each against options by position. It routes each value to one of
 * three shared delegate adapters, then builds the result from whatever was seen. toJson writes all
 * nine keys back in one fixed order, and unknown input keys are not carried over.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpDirectAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpDirectAccountResult>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so reordering this
   * list without reordering the when branches would send values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "chargeAmount", "dateMill", "operatorCode", "operatorTransactionId", "phoneNumber",
      "referenceNumber", "traceNumber", "transactionId")

  /**
   * Shared by all seven String properties, not just account.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "account")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Long, so a JSON null reads as null instead of failing as a
   * primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "date")

  /**
   * Capacity 46 is the exact final length: 21 for the prefix, 24 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TopUpDirectAccountResult").append(')')
  }

  /**
   * Keys missing from the object leave their property null, and a repeated key keeps its last
   * value because each branch just overwrites.
   */
  override fun fromJson(reader: JsonReader): TopUpDirectAccountResult {
    var account: String? = null
    var amount: Amount? = null
    var date: Long? = null
    var operator: String? = null
    var operatorTransactionId: String? = null
    var mobile: String? = null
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
        4 -> operatorTransactionId = nullableStringAdapter.fromJson(reader)
        5 -> mobile = nullableStringAdapter.fromJson(reader)
        6 -> reference = nullableStringAdapter.fromJson(reader)
        7 -> trace = nullableStringAdapter.fromJson(reader)
        8 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpDirectAccountResult(
        account = account,
        amount = amount,
        date = date,
        operator = operator,
        operatorTransactionId = operatorTransactionId,
        mobile = mobile,
        reference = reference,
        trace = trace,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpDirectAccountResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its property is null; whether it appears as null or is left
    // out depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("chargeAmount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value_.operator)
    writer.name("operatorTransactionId")
    nullableStringAdapter.toJson(writer, value_.operatorTransactionId)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
