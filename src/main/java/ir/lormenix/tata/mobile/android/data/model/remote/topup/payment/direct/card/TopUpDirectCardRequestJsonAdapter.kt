/*
 * Converts TopUpDirectCardRequest to and from JSON with Moshi. It maps cardNumber, cardPin2,
 * chargeType, chargeAmount, operatorCode and phoneNumber to card, password, type, amount,
 * operatorCode and mobile. Reading fills six nullable locals from the keys present and builds the
 * request from them. Writing emits all six keys in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpDirectCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpDirectCardRequest>() {
  /**
   * The index of each name is what selectName returns, so this order must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "cardPin2",
      "chargeType", "chargeAmount", "operatorCode", "phoneNumber")

  /**
   * Serves all five String properties despite the card label.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "card")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java,
      emptySet(), "amount")

  /**
   * Capacity 44 equals the final length: 21 prefix characters, 22 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TopUpDirectCardRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): TopUpDirectCardRequest {
    var card: String? = null
    var password: String? = null
    var type: String? = null
    var amount: Amount? = null
    var operatorCode: String? = null
    var mobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unlisted key gives -1 and is skipped along with its value; a repeated key keeps its
      // last value, and an absent key leaves its property null.
      when (reader.selectName(options)) {
        0 -> card = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableAmountAdapter.fromJson(reader)
        4 -> operatorCode = nullableStringAdapter.fromJson(reader)
        5 -> mobile = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpDirectCardRequest(
        card = card,
        password = password,
        type = type,
        amount = amount,
        operatorCode = operatorCode,
        mobile = mobile
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpDirectCardRequest?) {
    // Only a non-null request can be written, and null properties still produce their key, subject
    // to the writer's serializeNulls setting.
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
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
