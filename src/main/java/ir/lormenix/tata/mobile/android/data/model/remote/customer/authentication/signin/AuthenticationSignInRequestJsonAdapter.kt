/*
 * Converts AuthenticationSignInRequest to and from a JSON object. Reading matches keys by their
 * position in a fixed name list, and writing emits both keys in a fixed order. One nullable string
 * adapter, taken from Moshi at construction, serves both fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthenticationSignInRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AuthenticationSignInRequest>() {

    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * Order matters: selectName returns 0 for nationalCode and 1 for verificationCode, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nationalCode",
            "verificationCode")

    init {
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "nationalCode")
    }

    override fun fromJson(reader: JsonReader): AuthenticationSignInRequest {
        var nationalCode: String? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A missing key leaves its
            // field null, so {"nationalCode":"1"} yields code = null.
            when (reader.selectName(options)) {
                0 -> nationalCode = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthenticationSignInRequest(
            nationalCode = nationalCode,
            code = code
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticationSignInRequest?) {
        // A null request is refused rather than written as JSON null; null field values are still
        // written as nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("AuthenticationSignInRequest").append(')')
    }
}
