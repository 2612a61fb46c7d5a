/*
 * Reads and writes TopUpDirectCardResult as one flat JSON object through Moshi, and each wire key
 * maps to a differently named property, for example cardNumber to card and dateMill to date. The
 * options table gives each key an index. fromJson matches incoming names against that table,
 * stores each value in a local and builds the object after the closing brace. toJson writes the
 * same keys in the same order. Three delegate adapters are created once in the constructor and do
 * the value parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpDirectCardResultJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpDirectCardResult>() {
  /**
   * The index order must match the when branches in fromJson: 0 is cardNumber and 8 is
   * transactionId. Inserting or reordering a key shifts every later branch onto the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "chargeAmount",
      "dateMill", "operatorCode", "operatorTransactionId", "phoneNumber", "referenceNumber",
      "traceNumber", "transactionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "card")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType requests the boxed Long, so the date can stay null instead of being forced into
   * a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "date")

  /**
   * The capacity of 43 is the exact length: 21 characters for GeneratedJsonAdapter(, 21 for the
   * class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TopUpDirectCardResult").append(")")
  }

  override fun fromJson(reader: JsonReader): TopUpDirectCardResult {
    // Each local starts at null, so a key missing from the JSON leaves its property null instead
    // of failing. A key that appears twice keeps its last value.
    var card: String? = null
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
        0 -> card = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> date = nullableLongAdapter.fromJson(reader)
        3 -> operator = nullableStringAdapter.fromJson(reader)
        4 -> operatorTransactionId = nullableStringAdapter.fromJson(reader)
        5 -> mobile = nullableStringAdapter.fromJson(reader)
        6 -> reference = nullableStringAdapter.fromJson(reader)
        7 -> trace = nullableStringAdapter.fromJson(reader)
        8 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpDirectCardResult(
        card = card,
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

  override fun toJson(writer: JsonWriter, value_: TopUpDirectCardResult?): Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    // Every key is written in a fixed order, even when its property is null.
    name("cardNumber")
    nullableStringAdapter.toJson(this, value_.card)
    name("chargeAmount")
    nullableAmountAdapter.toJson(this, value_.amount)
    name("dateMill")
    nullableLongAdapter.toJson(this, value_.date)
    name("operatorCode")
    nullableStringAdapter.toJson(this, value_.operator)
    name("operatorTransactionId")
    nullableStringAdapter.toJson(this, value_.operatorTransactionId)
    name("phoneNumber")
    nullableStringAdapter.toJson(this, value_.mobile)
    name("referenceNumber")
    nullableStringAdapter.toJson(this, value_.reference)
    name("traceNumber")
    nullableStringAdapter.toJson(this, value_.trace)
    name("transactionId")
    nullableStringAdapter.toJson(this, value_.transactionId)
    endObject()
  }
}
