/*
 * Reads and writes CardUpdateResult as a JSON object with one mandatory "card" entry, and passes
 * the nested object to Moshi's Card adapter. Parsing tolerates extra keys by skipping them. It
 * fails on a missing "card" key or a null one, so every result it returns carries a Card.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.update

import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardUpdateResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardUpdateResult>() {

    /**
     * Only "card" is listed, so selectName gives 0 for it and -1 for everything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card")

    private val cardAdapter: JsonAdapter<Card> = moshi.adapter(Card::class.java, emptySet(), "card")

    override fun toString(): String {
        return kotlin.text.StringBuilder(38).append("GeneratedJsonAdapter(CardUpdateResult)").toString()
    }

    override fun fromJson(reader: JsonReader): CardUpdateResult {
        var card: Card? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here and names the "card" key in the error.
                    card = cardAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("card", "card", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The card local is still null only when the key never appeared, and in that case a
        // missing-property error is thrown.
        return CardUpdateResult(
                card = card ?: throw Util.missingProperty("card", "card", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardUpdateResult?) {
        // Callers that need null support must wrap this adapter, because null input throws here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        cardAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
