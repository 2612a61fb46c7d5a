/*
 * Converts CardAddDestinationRequest to and from a JSON object that holds one required card
 * object, which is read and written through Moshi's CardDestination adapter. The card fields
 * themselves may be null, but card may not: reading fails if the key holds null or is absent.
 * Other keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

class CardAddDestinationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardAddDestinationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("card")

    private val cardDestinationAdapter: JsonAdapter<CardDestination> = moshi.adapter(CardDestination::class.java,
            emptySet(), "card")

    /**
     * 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CardAddDestinationRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CardAddDestinationRequest {
        // Nullable only during reading, so the check after the loop can tell whether card was ever
        // seen.
        var card: CardDestination? = null
    reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for card throws at once, naming the property and the
                    // reader's current path.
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
        // An absent card key is caught only here, after the whole object has been consumed.
        return CardAddDestinationRequest(
            card = card ?: throw Util.missingProperty("card", "card", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardAddDestinationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        cardDestinationAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
