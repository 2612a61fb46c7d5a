/*
 * Reads and writes ChequeOtpResult as a JSON object whose only recognised key, cellPhoneNumber,
 * maps to the mobile property through a nullable String adapter from Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeOtpResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeOtpResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobile")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeOtpResult)"

    override fun fromJson(reader: JsonReader): ChequeOtpResult {
        // Stays null when the response has no cellPhoneNumber key or sends it as JSON null.
        var mobile: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> mobile = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are dropped together with their values, so the loop can
                    // move on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeOtpResult(mobile = mobile)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeOtpResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // The key written here must match the one in options, so that the output of toJson
            // parses back through fromJson.
            writer.name("cellPhoneNumber")
            nullableStringAdapter.toJson(writer, value_.mobile)
            writer.endObject()
        }
    }
}
