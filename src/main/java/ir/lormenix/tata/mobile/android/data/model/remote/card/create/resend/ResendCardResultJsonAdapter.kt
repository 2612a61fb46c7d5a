/*
 * Converts ResendCardResult to and from JSON with Moshi. It reads traceNumber and maskedCardNumber
 * by name in any order and leaves missing ones null. It writes both keys in a fixed order through
 * one shared string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResendCardResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResendCardResult>() {
    /**
     * Index 0 is traceNumber and index 1 is maskedCardNumber, matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("traceNumber", "maskedCardNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "traceNumber")

    override fun toString(): String = "GeneratedJsonAdapter(ResendCardResult)"

    override fun fromJson(reader: JsonReader): ResendCardResult {
        reader.beginObject()
        var traceNumber: String? = null
        var maskedCardNumber: String? = null

        while (reader.hasNext()) {
            // An unknown name gives -1, and a repeated known name overwrites the earlier value, so
            // the last value wins.
            when (reader.selectName(options)) {
                0 -> traceNumber = nullableStringAdapter.fromJson(reader)
                1 -> maskedCardNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume the unmatched name, so both the name and its
                    // value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResendCardResult(traceNumber, maskedCardNumber)
    }

    override fun toJson(writer: JsonWriter, value_: ResendCardResult?) {
        // A null result throws; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.name("maskedCardNumber")
        nullableStringAdapter.toJson(writer, value_.maskedCardNumber)
        writer.endObject()
    }
}
