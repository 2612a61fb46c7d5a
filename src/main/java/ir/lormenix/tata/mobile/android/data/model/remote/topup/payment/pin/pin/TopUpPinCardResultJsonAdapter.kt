/*
 * Reads and writes TopUpPinCardResult as a flat JSON object of eight keys. fromJson walks the
 * object once, matching each key by its index in the options table and passing the value to a
 * String, Amount or Long adapter taken from Moshi at construction. Unmatched keys are skipped
 * together with their values. toJson writes the same eight keys in table order and rejects a null
 * result.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class TopUpPinCardResultJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPinCardResult>() {
  /**
   * selectName returns a position in this list, so dateMill at index 2 goes to date and chargeCode
   * at index 4 goes to pin.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "cardNumber",
      "chargeAmount",
      "dateMill",
      "operatorCode", "chargeCode", "referenceNumber", "traceNumber", "transactionId"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "card")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")

  /**
   * The boxed Long type is requested so a missing date can be held as null rather than as a
   * primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "date")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TopUpPinCardResult").append(')')
      }

  override fun fromJson(reader: JsonReader): TopUpPinCardResult {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var card: String? = null
    var amount: Amount? = null
    var date: Long? = null
    var operator: String? = null
    var pin: String? = null
    var reference: String? = null
    var trace: String? = null
    var transactionId: String? = null
    while (_reader.hasNext()) {
      // For -1 the name is skipped before its value so the reader lands on the next key. A
      // repeated key overwrites the earlier value.
      when (_reader.selectName(options)) {
        0 -> card = nullableStringAdapter.fromJson(_reader)
        1 -> amount = nullableAmountAdapter.fromJson(_reader)
        2 -> date = nullableLongAdapter.fromJson(_reader)
        3 -> operator = nullableStringAdapter.fromJson(_reader)
        4 -> pin = nullableStringAdapter.fromJson(_reader)
        5 -> reference = nullableStringAdapter.fromJson(_reader)
        6 -> trace = nullableStringAdapter.fromJson(_reader)
        7 -> transactionId = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return TopUpPinCardResult(
        card = card, amount = amount, date = date,
        operator = operator,
        pin = pin,
        reference = reference,
        trace = trace,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPinCardResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named even when its property is null. The null goes through the nested adapter,
    // so whether it appears in the output depends on the writer's null setting.
    writer.beginObject()
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.card)
    writer.name("chargeAmount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value_.operator)
    writer.name("chargeCode")
    nullableStringAdapter.toJson(writer, value_.pin)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
