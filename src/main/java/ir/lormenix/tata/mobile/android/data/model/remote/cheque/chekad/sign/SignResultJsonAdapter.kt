/*
 * Reads and writes SignResult as a JSON object with one key, trackingNumber. Any other key is
 * skipped, and the property stays null when the key is missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SignResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignResult>() {
    /**
     * Index 0 from selectName means trackingNumber; unmatched names yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tracking")

    override fun toString(): String = "GeneratedJsonAdapter(SignResult)"

    override fun fromJson(reader: JsonReader): SignResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If trackingNumber repeats, the last value wins, since each match overwrites tracking.
        return SignResult(
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value: SignResult?) {
        // A null SignResult throws instead of producing JSON null.
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value.tracking)

        writer.endObject()
    }
}
