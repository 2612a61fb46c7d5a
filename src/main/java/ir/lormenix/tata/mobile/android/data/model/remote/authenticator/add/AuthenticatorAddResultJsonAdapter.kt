/*
 * Converts AuthenticatorAddResult to and from JSON for Moshi, with one Int adapter and one String
 * adapter created once and shared by both directions. The key responseDescFa fills the property
 * description.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthenticatorAddResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthenticatorAddResult>() {

    /**
     * Index 0 is resultCode and index 1 is responseDescFa; the when branches in fromJson rely on
     * this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("resultCode", "responseDescFa")


    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "resultCode")


    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")


    /**
     * 44 is the label's exact length: 21 for GeneratedJsonAdapter(, 22 for AuthenticatorAddResult,
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(44) { append("GeneratedJsonAdapter(AuthenticatorAddResult)") }

    /**
     * A missing key leaves its field null, so {} gives both properties null. Unknown keys are
     * skipped name first, then value.
     */
    override fun fromJson(reader: JsonReader): AuthenticatorAddResult {
        var resultCode: Int? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> resultCode = nullableIntAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AuthenticatorAddResult(
            resultCode = resultCode,
            description = description
        )
    }

    /**
     * Passing a null result throws; to write null, use the nullSafe wrapper of this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: AuthenticatorAddResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resultCode")
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.name("responseDescFa")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
