/*
 * Converts TransferCardRequest to and from a JSON object for Moshi, using the nine keys in
 * options. The constructor gets one delegate adapter per value type from the supplied Moshi, and
 * all seven string properties share the String delegate. fromJson assigns each key by its index in
 * options and leaves absent keys null. toJson writes the keys in one fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "FunctionName")
class TransferCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransferCardRequest>() {
  /**
   * A key's position here is its branch number in fromJson, so reordering or adding a key must be
   * matched there; for example, cardPin2 is index 2 and fills password.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "cardNumber", "cardPin2", "cvv2", "destinationCardNumber", "expireDate", "transferIdentifier1", "sourceDescription", "destinationDescription")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * The trailing name only labels the lookup in Moshi's error messages; this adapter reads and
   * writes every string property, not just source.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "source")

  private val nullableExpirationDateAdapter: JsonAdapter<ExpirationDate?> = moshi.adapter(ExpirationDate::class.java, emptySet(), "expireDate")

  /**
   * Capacity 41 is the exact length of the result: 21 characters for GeneratedJsonAdapter( plus 19
   * for TransferCardRequest plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TransferCardRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): TransferCardRequest {
    var amount: Amount? = null
    var source: String? = null
    var password: String? = null
    var cvv2: String? = null
    var destination: String? = null
    var expireDate: ExpirationDate? = null
    var identifier: String? = null
    var sourceDescription: String? = null
    var destinationDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a key that is not listed; a
      // key seen twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> source = nullableStringAdapter.fromJson(reader)
        2 -> password = nullableStringAdapter.fromJson(reader)
        3 -> cvv2 = nullableStringAdapter.fromJson(reader)
        4 -> destination = nullableStringAdapter.fromJson(reader)
        5 -> expireDate = nullableExpirationDateAdapter.fromJson(reader)
        6 -> identifier = nullableStringAdapter.fromJson(reader)
        7 -> sourceDescription = nullableStringAdapter.fromJson(reader)
        8 -> destinationDescription = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its whole value, even a nested object or array, leaves the
          // reader at the next key, so an unlisted key does not stop parsing.
          reader.skipValue()
        }
      }
    }
    // No required-field check follows, so a JSON null or a missing key simply reaches the
    // constructor as null.
    reader.endObject()
    return TransferCardRequest(
        amount = amount,
        source = source,
        password = password,
        cvv2 = cvv2,
        destination = destination,
        expireDate = expireDate,
        identifier = identifier,
        sourceDescription = sourceDescription,
        destinationDescription = destinationDescription
    )
  }

  /**
   * A null request throws here; callers that need a JSON null must wrap this adapter with
   * nullSafe(). Null properties still go through their delegates, so whether their keys appear
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TransferCardRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("cardPin2")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("cvv2")
    nullableStringAdapter.toJson(writer, value_.cvv2)
    writer.name("destinationCardNumber")
    nullableStringAdapter.toJson(writer, value_.destination)
    writer.name("expireDate")
    nullableExpirationDateAdapter.toJson(writer, value_.expireDate)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("sourceDescription")
    nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("destinationDescription")
    nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.endObject()
  }
}
