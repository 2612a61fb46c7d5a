/*
 * Converts CardBlockRequest to and from a JSON object with the keys cardNumber and cardPin2, and
 * both go through one shared nullable string adapter. fromJson walks the object key by key,
 * matches each name against options, and builds the request once the object closes. toJson writes
 * both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardBlockRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardBlockRequest>() {
  /**
   * The order of these names sets the selectName results: 0 means cardNumber and 1 means cardPin2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "cardPin2")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "card")

  /**
   * The capacity of 38 is the combined length of the three appended parts: 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CardBlockRequest").append(')') }

  override fun fromJson(reader: JsonReader): CardBlockRequest {
    var card: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> card = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardBlockRequest(
        card = card,
        password = password
    )
  }

  override fun toJson(writer: JsonWriter, value: CardBlockRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.card)
    writer.name("cardPin2")
    nullableStringAdapter.toJson(writer, value.password)
    writer.endObject()
  }
}
