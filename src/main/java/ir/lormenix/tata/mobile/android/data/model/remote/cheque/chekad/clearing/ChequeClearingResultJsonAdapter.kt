/*
 * Reads and writes ChequeClearingResult for Moshi as a one-field JSON object. fromJson keeps only
 * trackingNumber, passes its value through a nullable string adapter and skips every other name.
 * toJson writes that one name and its value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeClearingResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeClearingResult>() {
    /**
     * Only index 0 exists, so selectName yields 0 for trackingNumber and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "tracking")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ChequeClearingResult").append(')')
    }

    /**
     * If trackingNumber is absent, tracking stays null, and if it appears twice, the later value
     * wins.
     */
    override fun fromJson(reader: JsonReader): ChequeClearingResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(
                    options)
            ) {
                0 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeClearingResult(
            tracking = tracking
        )
    }

    /**
     * Null input throws instead of being written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ChequeClearingResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
