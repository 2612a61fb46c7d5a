/*
 * Converts TotpCardVerificationResult to and from JSON, mapping cardNumber and phoneNumber onto
 * card and mobile. Both are nullable and neither has a default, so fromJson just fills two locals
 * and calls the constructor, with no mask or reflection. A missing key and an explicit null both
 * produce null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class TotpCardVerificationResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TotpCardVerificationResult>() {
    /**
     * Index 0 is cardNumber and index 1 is phoneNumber, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "phoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "card")

    /**
     * 48 is 21 prefix characters, plus 26 for the class name, plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TotpCardVerificationResult").append(')')
    }

    public override fun fromJson(reader: JsonReader): TotpCardVerificationResult {
        var card: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                // If a key appears twice, the later value overwrites the earlier one.
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped, name and value together, so extra fields in the
                    // body do not fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TotpCardVerificationResult(
            card = card,
            mobile = mobile
        )
    }

    /**
     * Throws on a null value; wrap this adapter with nullSafe() to write null.
     */
    public override fun toJson(writer: JsonWriter, value_: TotpCardVerificationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
