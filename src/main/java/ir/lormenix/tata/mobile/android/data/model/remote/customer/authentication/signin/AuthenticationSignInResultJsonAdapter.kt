/*
 * Reads and writes AuthenticationSignInResult as a one-key JSON object, passing the token through
 * a nullable string adapter taken from Moshi at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthenticationSignInResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<AuthenticationSignInResult>() {

    private val nullableStringAdapter: JsonAdapter<String?>

    private val options: JsonReader.Options = JsonReader.Options.of("token")

    init {
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "token")
    }

    override fun fromJson(reader: JsonReader): AuthenticationSignInResult {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "token"; any other key returns -1 and is skipped along with its value, so
            // extra response fields are ignored.
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // If "token" never appeared, token is still null here, and the result is built with a null
        // token instead of failing.
        reader.endObject()
        return AuthenticationSignInResult(
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticationSignInResult?) {
        // Throws on a null result object; only a nullSafe() wrapper lets null be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("AuthenticationSignInResult").append(')')
    }
}
