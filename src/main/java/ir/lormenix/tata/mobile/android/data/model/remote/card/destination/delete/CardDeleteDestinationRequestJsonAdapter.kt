/*
 * Converts CardDeleteDestinationRequest to and from a JSON object holding one cardNumber string.
 * Reading matches each key against a prebuilt option list and skips unknown keys. It throws if
 * cardNumber is null or absent. Writing emits exactly that one key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardDeleteDestinationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardDeleteDestinationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "number")

    override fun fromJson(reader: JsonReader): CardDeleteDestinationRequest {
        var number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options: 0 for cardNumber, or -1 for any other
            // key. A repeated cardNumber overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    number = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("number", "cardNumber", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body such as {} gets here with number still null, so it throws a missing-property
        // error instead of building an object.
        return CardDeleteDestinationRequest(
                number = number ?: throw Util.missingProperty("number", "cardNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardDeleteDestinationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.number)
        writer.endObject()
    }

    /**
     * A capacity of 50 is the exact label length: 21 + 28 + 1 characters.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(")
        append("CardDeleteDestinationRequest")
        append(')')
    }
}
