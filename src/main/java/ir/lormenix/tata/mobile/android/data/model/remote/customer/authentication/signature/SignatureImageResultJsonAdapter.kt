/*
 * Maps SignatureImageResult to and from a JSON object holding a message key. fromJson loops over
 * names, stores the value matched by the options table, and skips any unknown name together with
 * its value. It returns the result after endObject. toJson writes the single key and rejects a
 * null value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("ClassName")
class SignatureImageResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignatureImageResult>() {
    /**
     * selectName returns 0 for message and -1 for anything else, which are the two branches
     * fromJson handles.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SignatureImageResult").append(')')
    }

    override fun fromJson(reader: JsonReader): SignatureImageResult {
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned for the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If message is absent, the local keeps its initial null, and the result carries null.
        return SignatureImageResult(
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: SignatureImageResult?) {
        if (value == null) {
            // Passing null throws, so nullable values must go through the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
