/*
 * Converts AuthenticationResult to and from a JSON object with Moshi. Reading selects each key by
 * its index in a fixed option list and decodes the value with a shared nullable String or Boolean
 * adapter. Writing puts out the four keys in a fixed order, renaming message to otpResult and
 * mobile to mobileNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [AuthenticationResult]; unknown keys are skipped.
 */
class AuthenticationResultJsonAdapter(moshi: Moshi) : JsonAdapter<AuthenticationResult>() {
    /**
     * The when branches in fromJson depend on this order: 0 is nationalCode, 1 is mobileNumber, 2
     * is otpResult and 3 is foreigner. Inserting a key here shifts every later index.
     */
    private val options = JsonReader.Options.of("nationalCode", "mobileNumber", "otpResult", "foreigner")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nationalCode")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "foreigner")

    /**
     * Fields start null and stay null when their key is absent. For example,
     * {"otpResult":"x","nationalCode":"y"} gives message "x" and nationalCode "y", while mobile
     * and foreigner stay null.
     */
    override fun fromJson(reader: JsonReader): AuthenticationResult {
        var nationalCode: String? = null
        var mobile: String? = null
        var message: String? = null
        var foreigner: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nationalCode = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> foreigner = nullableBooleanAdapter.fromJson(reader)
                else -> {
                    // An unmatched name is left unconsumed by selectName, so skipping the name
                    // first and then its value keeps the loop on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AuthenticationResult(nationalCode, mobile, message, foreigner)
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("otpResult")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("foreigner")
        nullableBooleanAdapter.toJson(writer, value_.foreigner)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthenticationResult)"
}
