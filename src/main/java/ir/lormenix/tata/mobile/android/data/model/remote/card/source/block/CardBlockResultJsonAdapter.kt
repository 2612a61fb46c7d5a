/*
 * Converts CardBlockResult to and from a JSON object whose only known key is cardNumber. Reading
 * loops over every key, keeps the value of cardNumber and drops any other key along with its
 * value, so extra fields in the input are tolerated.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardBlockResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardBlockResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "card")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CardBlockResult").append(')') }

  override fun fromJson(reader: JsonReader): CardBlockResult {
    var card: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null or a missing key leaves card null, and if the key repeats, the last value
        // wins.
        0 -> card = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardBlockResult(
        card = card
    )
  }

  override fun toJson(writer: JsonWriter, value: CardBlockResult?) {
    // Only a non-null result can be written, and a null one fails here.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.card)
    writer.endObject()
  }
}
