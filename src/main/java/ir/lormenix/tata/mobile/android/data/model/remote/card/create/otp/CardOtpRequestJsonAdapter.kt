/*
 * Converts JSON objects to CardOtpRequest values and back using the keys accountNumber,
 * cellPhoneNumber and otpType. Reading walks the object once and skips unknown keys. Writing
 * always emits all three keys, and null fields pass through the shared string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardOtpRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CardOtpRequest>() {
    /**
     * The order here fixes the indexes 0, 1 and 2 that fromJson matches on, so reordering these
     * names means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "cellPhoneNumber",
            "otpType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    /**
     * Capacity 36 is the length of GeneratedJsonAdapter(CardOtpRequest): 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CardOtpRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CardOtpRequest {
        // Underlying value for every non-transient, non-ignored constructor parameter
        var l_account: String? = null
        var l_mobile: String? = null
        var l_type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from the input leaves its field null, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name gives -1, and both the name and its value must be skipped so
                    // the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> l_account = nullableStringAdapter.fromJson(reader)
                1 -> l_mobile = nullableStringAdapter.fromJson(reader)
                2 -> l_type = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CardOtpRequest(
                account = l_account,
                mobile = l_mobile,
                type = l_type
        )
    }

    override fun toJson(writer: JsonWriter, value: CardOtpRequest?) {
        if(value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("otpType")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
