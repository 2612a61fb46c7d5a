/*
 * Converts CardDeleteResult to and from a JSON object with the single key cardNumber, read and
 * written through a nullable string adapter. Unlike the delete request, it rejects neither a null
 * nor a missing number, and both simply yield a null number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardDeleteResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardDeleteResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "number")

  /**
   * The capacity of 38 is the length of the result: 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CardDeleteResult").append(')') }

  override fun fromJson(reader: JsonReader): CardDeleteResult {
    var number: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> number = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as well, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardDeleteResult(
        number = number
    )
  }

  override fun toJson(writer: JsonWriter, value: CardDeleteResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.number)
    writer.endObject()
  }
}
