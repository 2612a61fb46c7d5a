/*
 * Converts ChequeBookOtpResult to and from a JSON object with one cellPhoneNumber key. The string
 * value is handled by a nullable String adapter taken from the Moshi instance. Reading scans every
 * key, keeps the cellPhoneNumber value and skips all others. Writing hands mobile to that adapter
 * even when it is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookOtpResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBookOtpResult>() {
    /**
     * Index 0 from selectName means cellPhoneNumber, so this order must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "mobile"
    )

    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("ChequeBookOtpResult")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ChequeBookOtpResult {
        // Stays null when the key is absent, so a missing key and an explicit null give the same
        // result.
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key appears twice, the later value overwrites the earlier one.
                0 -> mobile = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeBookOtpResult(
            mobile = mobile
        )
    }

    override fun toJson(writer: JsonWriter, `value`: ChequeBookOtpResult?) {
        if (`value` == null) {
            // A null result object cannot be written here, and callers must wrap the adapter with
            // nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, `value`.mobile)
        writer.endObject()
    }
}
