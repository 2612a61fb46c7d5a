/*
 * Reads and writes CardCheckResult as a JSON object whose one field, card, goes through the Card
 * adapter that Moshi supplies. fromJson starts with card set to null and fills it only when the
 * card name appears. It skips every other name together with its value, then closes the object, so
 * a response without card gives a result whose card is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

class CardCheckResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardCheckResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("card")

  private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java,
      emptySet(), "card")

  /**
   * The capacity of 37 matches 21 + 15 + 1 appended characters.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CardCheckResult").append(')') }

  override fun fromJson(reader: JsonReader): CardCheckResult {
    var card: Card? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> card = nullableCardAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardCheckResult(
        card = card,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardCheckResult?) {
    // A null result is rejected here; only an adapter wrapped with nullSafe writes it as JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card")
    nullableCardAdapter.toJson(writer, value_.card)
    writer.endObject()
  }
}
