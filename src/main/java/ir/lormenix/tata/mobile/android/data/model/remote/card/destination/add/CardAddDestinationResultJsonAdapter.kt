/*
 * Converts CardAddDestinationResult to and from a JSON object with a single required card object,
 * which goes through the CardDestination adapter that Moshi supplies. Reading skips unrecognised
 * keys and rejects both a null card value and a missing card key, so a built result always carries
 * a card. Writing emits just the card key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

class CardAddDestinationResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardAddDestinationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("card")

    private val cardDestinationAdapter: JsonAdapter<CardDestination> = moshi.adapter(CardDestination::class.java,
            emptySet(), "card")

    /**
     * 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CardAddDestinationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): CardAddDestinationResult {
        // Starts as null so that the check after the loop can report a card key that never
        // appeared.
        var card: CardDestination? = null
    reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for card is refused immediately instead of being stored.
                    card = cardDestinationAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("card", "card", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
    reader.endObject()
        // Throws a missing-property error when the object ended without any card key.
        return CardAddDestinationResult(
            card = card ?: throw Util.missingProperty("card", "card", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardAddDestinationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        cardDestinationAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
