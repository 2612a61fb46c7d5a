/*
 * Converts AuthenticationRequest to and from a JSON object with Moshi. Reading matches each key
 * against a fixed option list and hands its value to a shared nullable String or Boolean adapter.
 * Writing emits the same three keys, in that order, through the same adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [AuthenticationRequest]; unknown keys are skipped.
 */
class AuthenticationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AuthenticationRequest>() {
    /**
     * The indices here must match the when branches in fromJson: 0 is nationalCode, 1 is
     * mobileNumber and 2 is foreigner. Reordering one without the other puts values in the wrong
     * fields.
     */
    private val options = JsonReader.Options.of("nationalCode", "mobileNumber", "foreigner")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nationalCode")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "foreigner")

    /**
     * A key missing from the object leaves its property null, and a repeated key keeps its last
     * value. For example, {"foreigner":true,"extra":1} yields a null code and a null mobile, with
     * foreigner set to true.
     */
    override fun fromJson(reader: JsonReader): AuthenticationRequest {
        var nationalCode: String? = null
        var mobile: String? = null
        var foreigner: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nationalCode = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> foreigner = nullableBooleanAdapter.fromJson(reader)
            else -> {
                    // For a name that is not in options, selectName returns -1 without consuming
                    // it. The name and then its value must both be skipped so the reader stays on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AuthenticationRequest(nationalCode, mobile, foreigner)
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("foreigner")
        nullableBooleanAdapter.toJson(writer, value_.foreigner)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthenticationRequest)"
}
