/*
 * Reads and writes CardResult as a JSON object with one card key, passing the card itself to
 * Moshi's Card adapter. fromJson skips every other name and fails if card is null or absent.
 * toJson rejects a null value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

class CardResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("card")

  private val cardAdapter: JsonAdapter<Card> = moshi.adapter(Card::class.java, emptySet(), "card")

  override fun toString(): String = "GeneratedJsonAdapter(CardResult)"

  override fun fromJson(reader: JsonReader): CardResult {
    var card: Card? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws unexpectedNull at once, because CardResult.card is non-nullable.
        0 -> card = cardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("card", "card",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If card is still null at this point, the key never appeared (for example in {}), and
    // missingProperty is thrown.
    return CardResult(
      card = card ?: throw Util.missingProperty("card", "card", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card")
    cardAdapter.toJson(writer, value.card)
    writer.endObject()
  }
}
