/*
 * Converts ChequeRealizeResult to and from a JSON object with a single trackingNumber key, read
 * into and written from the tracking property through a nullable string adapter. Any other key in
 * the input is skipped along with its value, so extra fields sent with it do not cause a failure.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRealizeResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRealizeResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "tracking"
    )

    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(").append("ChequeRealizeResult").append(')')
        }

    override fun fromJson(reader: JsonReader): ChequeRealizeResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeRealizeResult(
            tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeRealizeResult?) {
        // A null result must be wrapped with nullSafe before it can be written; this adapter
        // accepts only a present object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
