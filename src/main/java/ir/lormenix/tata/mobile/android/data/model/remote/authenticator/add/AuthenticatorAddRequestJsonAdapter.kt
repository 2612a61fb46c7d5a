/*
 * Reads and writes AuthenticatorAddRequest as a JSON object for Moshi. It holds three delegate
 * adapters built once from the given Moshi. Four string fields share one String adapter, and
 * channelId and dateAndTimeMil each get a boxed numeric adapter so that null can pass through.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthenticatorAddRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthenticatorAddRequest>() {

    /**
     * Each name's position here is the index selectName returns, and the when branches in fromJson
     * use those same indices, so the two must be reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("loginId",
        "tokenSerialNo", "activationCode", "phoneId", "channelId", "dateAndTimeMil")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "loginId")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "channel")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "dateAndTime")

    /**
     * 45 is the label's exact length: 21 for GeneratedJsonAdapter(, 23 for AuthenticatorAddRequest
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(45) { append("GeneratedJsonAdapter(AuthenticatorAddRequest)") }

    /**
     * Absent keys leave their field null, and a repeated key keeps its last value. A channelId
     * such as 2.5, which is not a whole number, makes the Int adapter throw.
     */
    override fun fromJson(reader: JsonReader): AuthenticatorAddRequest {
        var loginId: String? = null
        var serial: String? = null
        var activation: String? = null
        var phoneId: String? = null
        var channel: Int? = null
        var dateAndTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key is not consumed by selectName, so the name is skipped before its
            // value; unknown keys are ignored rather than rejected.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> loginId = nullableStringAdapter.fromJson(reader)
                1 -> serial = nullableStringAdapter.fromJson(reader)
                2 -> activation = nullableStringAdapter.fromJson(reader)
                3 -> phoneId = nullableStringAdapter.fromJson(reader)
                4 -> channel = nullableIntAdapter.fromJson(reader)
                5 -> dateAndTime = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AuthenticatorAddRequest(
            loginId = loginId,
            serial = serial,
            activation = activation,
            phoneId = phoneId,
            channel = channel,
            dateAndTime = dateAndTime
        )
    }

    /**
     * A null request throws here; only the nullSafe wrapper writes JSON null. Keys are written in
     * the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: AuthenticatorAddRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loginId")
        nullableStringAdapter.toJson(writer, value_.loginId)
        writer.name("tokenSerialNo")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.name("activationCode")
        nullableStringAdapter.toJson(writer, value_.activation)
        writer.name("phoneId")
        nullableStringAdapter.toJson(writer, value_.phoneId)
        writer.name("channelId")
        nullableIntAdapter.toJson(writer, value_.channel)
        writer.name("dateAndTimeMil")
        nullableLongAdapter.toJson(writer, value_.dateAndTime)
        writer.endObject()
    }
}
