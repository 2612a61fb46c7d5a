/*
 * Reads and writes CardIbanLookUpRequest as a JSON object through Moshi. fromJson checks each name
 * against a fixed option list, keeps each matched value in a local, skips names it does not know,
 * and builds the request only once both fields have been seen. toJson writes cardNumber and then
 * inquiryResult.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.iban

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardIbanLookUpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardIbanLookUpRequest>() {
  /**
   * The order of these names sets the indexes 0 and 1 that selectName returns in fromJson, so the
   * list and the when branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "inquiryResult")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "number")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "inquiryResult")

  override fun toString(): String = "GeneratedJsonAdapter(CardIbanLookUpRequest)"

  override fun fromJson(reader: JsonReader): CardIbanLookUpRequest {
    var number: String? = null
    var inquiryResult: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
            "cardNumber", reader)
        // An explicit JSON null for either field fails here at once through unexpectedNull, before
        // the missing-property check.
        1 -> inquiryResult = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("inquiryResult", "inquiryResult", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, and that raises missingProperty here; if
    // a key repeats, its last value wins.
    return CardIbanLookUpRequest(
      number = number ?: throw Util.missingProperty("number", "cardNumber", reader),
      inquiryResult = inquiryResult ?: throw Util.missingProperty("inquiryResult", "inquiryResult",
          reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardIbanLookUpRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    stringAdapter.toJson(writer, value.number)
    writer.name("inquiryResult")
    booleanAdapter.toJson(writer, value.inquiryResult)
    writer.endObject()
  }
}
