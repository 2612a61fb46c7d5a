/*
 * Converts TotpCardStatusResult to and from JSON objects. fromJson walks the object once and
 * matches each name against the options table. Missing or null fields stay null and unknown names
 * are skipped. The result is then built with the plain constructor because no field has a default.
 * toJson writes all three names in a fixed order and passes each value, null included, to the
 * string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpCardStatusResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TotpCardStatusResult>() {
    /**
     * selectName returns the position in this list: 0 is phoneNumber, 1 is cardNumber and 2 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber",
            "cardNumber", "status")

    /**
     * One nullable String adapter serves all three fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "phoneNumber")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("TotpCardStatusResult").append(')') }

    override fun fromJson(reader: JsonReader): TotpCardStatusResult {
        reader.beginObject()
        var phoneNumber: String? = null
        var cardNumber: String? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                1 -> cardNumber = nullableStringAdapter.fromJson(reader)
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                2 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TotpCardStatusResult(
            phoneNumber = phoneNumber,
            cardNumber = cardNumber,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value: TotpCardStatusResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
