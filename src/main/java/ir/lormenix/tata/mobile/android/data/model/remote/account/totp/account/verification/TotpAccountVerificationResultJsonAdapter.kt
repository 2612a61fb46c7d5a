/*
 * Converts TotpAccountVerificationResult to and from a JSON object with the keys accountNumber and
 * phoneNumber. fromJson reads the keys in any order into two nullable locals, skips unknown names,
 * and builds the result with the primary constructor. Absent keys are left null. toJson writes
 * both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GENERATED CODE
 */
class TotpAccountVerificationResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TotpAccountVerificationResult>() {

    /**
     * selectName returns 0 for accountNumber and 1 for phoneNumber, matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "phoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * The capacity of 51 is a 21-character prefix, a 29-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TotpAccountVerificationResult").append(')') }

    override fun fromJson(reader: JsonReader): TotpAccountVerificationResult {
        var account: String? = null
        var mobile: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are nullable with no defaults, so no mask or reflective constructor is
        // needed; an empty object gives null for both account and mobile.
        return TotpAccountVerificationResult(
                account = account,
                mobile = mobile
        )
    }

    override fun toJson(writer: JsonWriter, value_: TotpAccountVerificationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
