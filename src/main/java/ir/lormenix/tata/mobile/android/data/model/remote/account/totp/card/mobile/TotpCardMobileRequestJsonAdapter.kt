/*
 * Serializes TotpCardMobileRequest as a JSON object with one "cardNumber" key and parses it back.
 * Reading ignores unknown keys, and an absent or null key yields a null card. Writing rejects a
 * null request object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpCardMobileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TotpCardMobileRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "card")

    /**
     * Capacity 43 equals 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("TotpCardMobileRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TotpCardMobileRequest {
        var card: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // With duplicate keys, the last value read is kept.
                0 -> card = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TotpCardMobileRequest(card)
    }

    /**
     * The key is written even when card is null, and the nullable adapter decides how that null is
     * emitted.
     */
    override fun toJson(writer: JsonWriter, value_: TotpCardMobileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        this.nullableStringAdapter.toJson(writer, value_.card)
        writer.endObject()
    }
}
