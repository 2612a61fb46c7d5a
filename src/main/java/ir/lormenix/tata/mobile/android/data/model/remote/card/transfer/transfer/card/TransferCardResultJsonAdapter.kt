/*
 * Converts TransferCardResult to and from a JSON object for Moshi, using the nine keys in options.
 * It has delegate adapters for amounts, a boxed long, a nested CardDestination and strings.
 * fromJson fills one local per key by its index and passes all nine to the constructor, leaving
 * absent keys null. toJson writes the keys back under the same names, in options order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "FunctionName")
class TransferCardResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransferCardResult>() {
  /**
   * Indices drive fromJson's branches: dateMill fills date and destinationCard fills destination.
   * Here destinationDescription is 7 and sourceDescription is 8, the opposite of the request
   * adapter's order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateMill", "destinationCard", "referenceNumber", "sourceCardNumber", "traceNumber", "transferIdentifier1", "destinationDescription", "sourceDescription")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Long, whose adapter accepts JSON null; the primitive long
   * adapter would throw on null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

  private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> = moshi.adapter(CardDestination::class.java, emptySet(), "destination")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "reference")

  /**
   * Capacity 40 equals 21 characters for GeneratedJsonAdapter( plus 18 for TransferCardResult plus
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TransferCardResult").append(')')
      }

  override fun fromJson(reader: JsonReader): TransferCardResult {
    var amount: Amount? = null
    var date: Long? = null
    var destination: CardDestination? = null
    var reference: String? = null
    var source: String? = null
    var trace: String? = null
    var identifier: String? = null
    var destinationDescription: String? = null
    var sourceDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        // dateMill must be an integral value within Long range; a fractional number such as 1.5
        // makes the delegate throw.
        1 -> date = nullableLongAdapter.fromJson(reader)
        // The CardDestination adapter parses the whole nested destinationCard object and leaves
        // the reader on the next key.
        2 -> destination = nullableCardDestinationAdapter.fromJson(reader)
        3 -> reference = nullableStringAdapter.fromJson(reader)
        4 -> source = nullableStringAdapter.fromJson(reader)
        5 -> trace = nullableStringAdapter.fromJson(reader)
        6 -> identifier = nullableStringAdapter.fromJson(reader)
        7 -> destinationDescription = nullableStringAdapter.fromJson(reader)
        8 -> sourceDescription = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unlisted keys and their values, including nested structures, are dropped so that they
          // do not stop parsing.
          reader.skipValue()
        }
      }
    }
    // No required-field check follows, so every property missing from the JSON is passed to the
    // constructor as null.
    reader.endObject()
    return TransferCardResult(
        amount = amount,
        date = date,
        destination = destination,
        reference = reference,
        source = source,
        trace = trace,
        identifier = identifier,
        destinationDescription = destinationDescription,
        sourceDescription = sourceDescription
    )
  }

  /**
   * A null result throws instead of being written as JSON null; wrapping this adapter with
   * nullSafe() gives the null-writing variant.
   */
  override fun toJson(writer: JsonWriter, value_: TransferCardResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order, so the output lists destinationDescription before
    // sourceDescription.
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.name("destinationCard")
    nullableCardDestinationAdapter.toJson(writer, value_.destination)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("sourceCardNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("destinationDescription")
    nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("sourceDescription")
    nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.endObject()
  }
}
