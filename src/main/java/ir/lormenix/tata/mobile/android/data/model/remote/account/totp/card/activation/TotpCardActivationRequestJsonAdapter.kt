/*
 * Converts TotpCardActivationRequest to and from a JSON object keyed by cardNumber and
 * verificationCode. fromJson walks the object, storing each recognized value in a nullable local
 * and skipping unrecognized names along with their values, then calls the primary constructor.
 * toJson writes both keys in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GENERATED CODE
 */
class TotpCardActivationRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TotpCardActivationRequest>() {

    /**
     * Index 0 maps to card and index 1 maps to code in the when branches of fromJson, so the two
     * lists must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber",
            "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "card")

    /**
     * The capacity of 47 is a 21-character prefix, a 25-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TotpCardActivationRequest").append(')') }

    override fun fromJson(reader: JsonReader): TotpCardActivationRequest {
        var card: String? = null
        var code: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys leave null and a repeated key keeps its last value; since no field has a
        // default, no mask is tracked.
        return TotpCardActivationRequest(
                card = card,
                code = code
        )
    }

    override fun toJson(writer: JsonWriter, value_: TotpCardActivationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
