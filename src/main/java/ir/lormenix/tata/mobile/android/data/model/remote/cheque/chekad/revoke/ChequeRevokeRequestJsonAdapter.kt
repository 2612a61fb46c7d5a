/*
 * Reads and writes ChequeRevokeRequest as a two-key JSON object. A single nullable string adapter
 * serves both String? fields. fromJson collects values into locals and constructs the request
 * after endObject. toJson emits sayadNumber and then verificationCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRevokeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeRevokeRequest>() {
    /**
     * Position 0 maps to sayad and position 1 maps to verification in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber",
            "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "sayad")

    /**
     * 41 = 21 for the prefix + 19 for "ChequeRevokeRequest" + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ChequeRevokeRequest").append(')')
    }


    @ExperimentalStdlibApi
    override fun fromJson(reader: JsonReader): ChequeRevokeRequest {
        var sayad: String? = null
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)



                1 -> verification = nullableStringAdapter.fromJson(reader)



                -1 -> {
                    // Extra keys are dropped without error: both the name and its value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeRevokeRequest(
                sayad = sayad,
                verification = verification
        )
    }

    @ExperimentalStdlibApi
    override fun toJson(writer: JsonWriter, value_: ChequeRevokeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The Kotlin property names differ from the JSON keys, so these strings must stay in step
        // with the @Json names and the options table.
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
