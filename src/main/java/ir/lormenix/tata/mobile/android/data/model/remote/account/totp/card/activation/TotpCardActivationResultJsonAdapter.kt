/*
 * Converts TotpCardActivationResult to and from a JSON object with the keys cardNumber,
 * phoneNumber and serial, using one nullable String adapter for all three fields. fromJson
 * collects the values by option index into locals and skips unknown names together with their
 * values. Because no field has a default, it then constructs the result directly. toJson writes
 * the three keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GENERATED CODE
 */
class TotpCardActivationResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TotpCardActivationResult>() {

    /**
     * Positions 0, 1 and 2 match card, mobile and serial in the when branches of fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("cardNumber", "phoneNumber", "serial")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "card")

    /**
     * The capacity of 46 is a 21-character prefix, a 24-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("TotpCardActivationResult").append(')') }

    override fun fromJson(reader: JsonReader): TotpCardActivationResult {
        var card: String? = null
        var mobile: String? = null
        var serial: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> serial = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object yields null for all three fields, and a duplicated key keeps its last
        // value.
        return TotpCardActivationResult(
                card = card,
                mobile = mobile,
                serial = serial
        )
    }

    override fun toJson(writer: JsonWriter, value_: TotpCardActivationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("serial")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.endObject()
    }
}
