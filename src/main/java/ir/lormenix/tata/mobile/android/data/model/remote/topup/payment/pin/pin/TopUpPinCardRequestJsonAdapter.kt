/*
 * Converts TopUpPinCardRequest to and from a JSON object keyed cardNumber, cardPin2, chargeType,
 * chargeAmount and operatorCode. Reading matches each key against a prebuilt options table, hands
 * the value to the String or Amount adapter resolved once from the Moshi instance, and builds the
 * request when the object closes. Writing emits the same five keys in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class TopUpPinCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPinCardRequest>() {
  /**
   * fromJson's when branches depend on these positions: index 1, cardPin2, fills password, so
   * reordering the names means renumbering the branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("cardNumber", "cardPin2", "chargeType", "chargeAmount", "operatorCode")

  /**
   * One String adapter serves all four string properties, even though it is resolved under the
   * name card.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "card")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TopUpPinCardRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): TopUpPinCardRequest {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var card: String? = null
    var password: String? = null
    var type: String? = null
    var amount: Amount? = null
    var operatorCode: String? = null
    while (_reader.hasNext()) {
      // A key repeated in the input overwrites its earlier value, and a key that never appears
      // leaves its property null.
      when (_reader.selectName(options)) {
        0 -> card = nullableStringAdapter.fromJson(_reader)
        1 -> password = nullableStringAdapter.fromJson(_reader)
        2 -> type = nullableStringAdapter.fromJson(_reader)
        3 -> amount = nullableAmountAdapter.fromJson(_reader)
        4 -> operatorCode = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return TopUpPinCardRequest(
        card = card,
        password = password,
        type = type,
        amount = amount,
        operatorCode = operatorCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPinCardRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.card)
    writer.name("cardPin2")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("chargeType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("chargeAmount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value_.operatorCode)
    writer.endObject()
  }
}
