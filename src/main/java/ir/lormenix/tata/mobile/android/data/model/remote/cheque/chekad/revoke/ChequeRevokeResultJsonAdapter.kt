/*
 * Decodes and encodes ChequeRevokeResult as a one-key JSON object. The read loop keeps only
 * trackingNumber and skips every other key, and toJson writes just that key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRevokeResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeRevokeResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "tracking")

    /**
     * 40 is the exact length of "GeneratedJsonAdapter(ChequeRevokeResult)": 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ChequeRevokeResult").append(')')
    }


    @ExperimentalStdlibApi
    override fun fromJson(reader: JsonReader): ChequeRevokeResult {
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An empty object {} ends the loop at once and yields a result whose tracking is null.
            when (reader.selectName(options)) {
                0 -> tracking = nullableStringAdapter.fromJson(reader)



                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeRevokeResult(
                tracking = tracking
        )
    }

    @ExperimentalStdlibApi
    override fun toJson(writer: JsonWriter, value_: ChequeRevokeResult?) {
        // Only the top-level value must be non-null; a null tracking is still handed to the string
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
