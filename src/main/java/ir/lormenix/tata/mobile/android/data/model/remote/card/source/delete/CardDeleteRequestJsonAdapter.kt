/*
 * Converts CardDeleteRequest to and from a JSON object keyed cardNumber, and requires the number
 * to be present and not null. fromJson scans the keys and rejects an explicit null as soon as it
 * is read. After the object closes it rejects a missing key. toJson writes the single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardDeleteRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardDeleteRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "number")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CardDeleteRequest").append(')') }

  override fun fromJson(reader: JsonReader): CardDeleteRequest {
    var number: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null fails at once, with a message that names both the property number and
          // the JSON key cardNumber.
          number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
              "cardNumber", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If number is still null here, the key never appeared, so this fails instead.
    return CardDeleteRequest(
        number = number ?: throw Util.missingProperty("number", "cardNumber", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardDeleteRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    stringAdapter.toJson(writer, value.number)
    writer.endObject()
  }
}
