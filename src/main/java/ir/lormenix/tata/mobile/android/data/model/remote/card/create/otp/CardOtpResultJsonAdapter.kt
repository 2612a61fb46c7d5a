/*
 * Reads and writes CardOtpResult as a JSON object with a single cellPhoneNumber key. That key goes
 * through a nullable string adapter, and any other key is skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardOtpResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CardOtpResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "mobile")

    /**
     * Capacity 35 is the length of GeneratedJsonAdapter(CardOtpResult): 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CardOtpResult").append(')')
    }

    override fun fromJson(reader: JsonReader): CardOtpResult {
        // Underlying value for every non-transient, non-ignored constructor parameter
        var l_mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // cellPhoneNumber is the only option, at index 0. For
            // {"cellPhoneNumber":"x","extra":1}, mobile becomes x and extra is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> l_mobile = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CardOtpResult(
                mobile = l_mobile
        )
    }

    override fun toJson(writer: JsonWriter, value: CardOtpResult?) {
        // A null value throws instead of writing JSON null, so callers that may pass null must
        // wrap this adapter with nullSafe().
        if(value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.endObject()
    }
}
