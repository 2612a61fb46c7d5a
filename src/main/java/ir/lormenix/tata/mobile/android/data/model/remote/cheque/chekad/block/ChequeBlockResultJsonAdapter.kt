/*
 * Converts ChequeBlockResult to and from a JSON object whose single key trackingNumber maps onto
 * tracking. fromJson scans every key and skips unknown ones, so extra fields in a response do not
 * stop parsing. An absent key leaves tracking null. toJson writes the one key and refuses a null
 * result object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public class ChequeBlockResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeBlockResult>() {
    /**
     * Index 0 is the only branch fromJson matches by name. Any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "tracking")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ChequeBlockResult").append(')') }

    override fun fromJson(reader: JsonReader): ChequeBlockResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If trackingNumber repeats, the last value read is kept.
                0 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader stays aligned for whatever reads next.
        reader.endObject()
        return ChequeBlockResult(
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBlockResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
