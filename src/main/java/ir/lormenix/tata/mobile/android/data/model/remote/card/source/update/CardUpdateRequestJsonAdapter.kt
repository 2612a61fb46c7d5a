/*
 * Converts CardUpdateRequest to and from a JSON object holding one required "card" key, and hands
 * the nested value to the Card adapter that Moshi supplies. fromJson accepts keys in any order,
 * skips unknown keys, and throws if "card" is absent or null. toJson writes that single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.update

import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardUpdateRequest>() {

    /**
     * Index 0 in fromJson's when refers to "card", and selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card")

    private val cardAdapter: JsonAdapter<Card> = moshi.adapter(Card::class.java, emptySet(),
        "card")

    override fun toString(): String {
        return kotlin.text.StringBuilder(39).append("GeneratedJsonAdapter(CardUpdateRequest)")
                .toString()
    }

    override fun fromJson(reader: JsonReader): CardUpdateRequest {
        var card: Card? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here is rejected at once, so no CardUpdateRequest can be built
                    // with a null card.
                    card = cardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("card", "card",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no "card" key was read, this throws; if the key appeared more than once, the last
        // value read wins.
        return CardUpdateRequest(
                card = card ?: throw Util.missingProperty("card", "card", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardUpdateRequest?) {
        // Null input is rejected outright instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        cardAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
