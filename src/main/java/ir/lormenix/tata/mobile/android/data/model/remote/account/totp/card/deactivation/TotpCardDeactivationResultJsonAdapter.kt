/*
 * Converts TotpCardDeactivationResult to and from a JSON object with a single "cardNumber" key.
 * fromJson walks the keys, keeps the "cardNumber" value and skips the rest. A missing or null key
 * leaves card null. toJson rejects a null value and writes the one field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpCardDeactivationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TotpCardDeactivationResult>() {
    /**
     * selectName returns 0 for "cardNumber" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "card")

    /**
     * Capacity 48 equals 21 for the prefix, 26 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TotpCardDeactivationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): TotpCardDeactivationResult {
        var card: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If the key repeats, each later value overwrites the earlier one, so the last one
                // wins.
                0 -> card = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TotpCardDeactivationResult(card)
    }

    override fun toJson(writer: JsonWriter, value_: TotpCardDeactivationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        this.nullableStringAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
