/*
 * Reads and writes ChequeBackResult as a JSON object with one known key, trackingNumber, passing
 * the value to a nullable string adapter. Any other keys in the object are skipped, and a missing
 * key yields a result whose tracking is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeBackResultJsonAdapter public constructor(moshi: Moshi) :
    JsonAdapter<ChequeBackResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tracking")

    public override fun toString(): String = "GeneratedJsonAdapter(ChequeBackResult)"

    public override fun fromJson(reader: JsonReader): ChequeBackResult {
        reader.beginObject()
        var tracking: String? = null
        while (reader.hasNext()) {
            // Only index 0 exists, so every name other than trackingNumber takes the -1 branch and
            // is discarded along with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tracking = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ChequeBackResult(
            tracking = tracking)
    }

    /**
     * Throws on a null result instead of writing a JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: ChequeBackResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        this.nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
