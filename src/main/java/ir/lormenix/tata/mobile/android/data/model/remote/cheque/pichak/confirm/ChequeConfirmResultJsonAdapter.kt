/*
 * Reads and writes ChequeConfirmResult as a JSON object with the single key trackingNumber. It
 * passes that value to a nullable string adapter, which it gets from Moshi once at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeConfirmResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeConfirmResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "tracking")

    /**
     * Capacity 41 is the label length: 21 characters of prefix, 19 of class name and 1
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ChequeConfirmResult").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeConfirmResult {
        reader.beginObject()
        var tracking: String? = null
        while (reader.hasNext()) {
            // Only trackingNumber maps to index 0. Any other key returns -1 and is skipped along
            // with its value, and a missing key leaves tracking null.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> tracking = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ChequeConfirmResult(
                tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeConfirmResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
