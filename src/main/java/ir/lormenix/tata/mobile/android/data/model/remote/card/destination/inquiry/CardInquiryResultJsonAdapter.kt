/*
 * Maps a JSON object whose info key holds a card destination onto CardInquiryResult.card. The
 * nested object is delegated to the CardDestination adapter obtained from Moshi. Other keys are
 * skipped on read, and writing emits only info.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination

class CardInquiryResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CardInquiryResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("info")

    /**
     * The JSON key is info, while the name given here is the property name card.
     */
    private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> =
            moshi.adapter(CardDestination::class.java, emptySet(), "card")

    /**
     * Capacity 39 is the length of GeneratedJsonAdapter(CardInquiryResult): 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CardInquiryResult").append(')')
    }

    override fun fromJson(reader: JsonReader): CardInquiryResult {
        // Underlying value for every non-transient, non-ignored constructor parameter
        var l_card: CardDestination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A missing info key leaves card null, and a repeated one keeps the last value
                // read.
                0 -> l_card = nullableCardDestinationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CardInquiryResult(
                card = l_card
        )
    }

    override fun toJson(writer: JsonWriter, value: CardInquiryResult?) {
        if(value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("info")
        // A null card is handed to the nested adapter, so the info key is still written.
        nullableCardDestinationAdapter.toJson(writer, value.card)
        writer.endObject()
    }
}
