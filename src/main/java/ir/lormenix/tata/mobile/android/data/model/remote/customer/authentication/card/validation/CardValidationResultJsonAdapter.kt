/*
 * Converts CardValidationResult to and from a JSON object holding a single message key, using
 * Moshi's streaming reader and writer. The name table and string adapter are built once per
 * adapter instance and shared by fromJson and toJson.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.validation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardValidationResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardValidationResult>() {

    /**
     * selectName returns 0 for message and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "message")

    override fun toString(): String = StringBuilder(42).append("GeneratedJsonAdapter(CardValidationResult)").toString()

    override fun fromJson(reader: JsonReader): CardValidationResult {
        // Stays null if message never appears in the object.
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardValidationResult(
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: CardValidationResult?) {
        if (value == null) {
            // Writing a null CardValidationResult fails here, so callers must wrap the adapter
            // with nullSafe to accept one.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
