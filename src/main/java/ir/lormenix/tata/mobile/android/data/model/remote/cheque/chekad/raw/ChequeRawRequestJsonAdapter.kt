/*
 * Converts ChequeRawRequest to and from a JSON object keyed by accountNumber. fromJson checks each
 * name against a prebuilt options table, passes the matching value to a nullable string adapter
 * and skips any other name; toJson writes the one key back through the same adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRawRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRawRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "account"
    )

    override fun toString(): String =
        buildString(38) {
            append("GeneratedJsonAdapter(").append("ChequeRawRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): ChequeRawRequest {
        var account: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the name's index in options, or -1 for a name not listed; a repeated key
            // overwrites the earlier value, and a missing one leaves account null.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeRawRequest(
            account = account
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeRawRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.endObject()
    }
}
