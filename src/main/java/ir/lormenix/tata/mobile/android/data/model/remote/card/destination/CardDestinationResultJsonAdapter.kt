/*
 * Converts CardDestinationResult to and from a JSON object whose only known key is cards, an array
 * that the list adapter handles element by element through the CardDestination adapter Moshi
 * supplies. Unknown keys are skipped when reading, and a missing cards key leaves the list null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CardDestinationResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardDestinationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cards")

    /**
     * The parameterized List<CardDestination> type makes Moshi build a list adapter that reads a
     * JSON array and hands each element to the CardDestination adapter.
     */
    private val nullableListOfCardDestinationAdapter: JsonAdapter<List<CardDestination>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CardDestination::class.java), emptySet(),
                    "cards")

    /**
     * 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CardDestinationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): CardDestinationResult {
        var cards: List<CardDestination>? = null
    reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cards = nullableListOfCardDestinationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
    reader.endObject()
        return CardDestinationResult(
            cards = cards
        )
    }

    /**
     * A null value is rejected here, so a caller that needs to write null has to wrap the adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CardDestinationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cards")
        nullableListOfCardDestinationAdapter.toJson(writer, value_.cards)
        writer.endObject()
    }
}
