/*
 * Reads and writes ChequeBookAddResult as a JSON object with the single key trackingNumber, using
 * a shared nullable string delegate. Unknown keys are skipped on read.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ChequeBookAddResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBookAddResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "tracking")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ChequeBookAddResult").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeBookAddResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists, so any other key yields -1 and is discarded. A missing
            // trackingNumber leaves tracking null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> tracking = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ChequeBookAddResult(
                tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBookAddResult?) {
        // A null tracking is still passed to the delegate, and the writer's serializeNulls setting
        // decides whether trackingNumber is written as null or left out.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
