/*
 * Parses and writes TotpCardMobileResult as a JSON object with "currentPhoneNumber" and
 * "phoneNumbers" keys. fromJson fills each field from whichever key appears, in any order, and
 * skips unknown keys. Because both fields are nullable, no key is required. toJson writes both
 * keys in a fixed order and rejects a null value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TotpCardMobileResultJsonAdapter(moshi: Moshi) : JsonAdapter<TotpCardMobileResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("currentPhoneNumber", "phoneNumbers")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "current")

    /**
     * Builds the List<String> type so that Moshi resolves a collection adapter. A JSON null gives
     * null rather than an empty list.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "mobiles")

    /**
     * Capacity 42 equals 21 for the prefix, 20 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TotpCardMobileResult").append(')')
    }

    override fun fromJson(reader: JsonReader): TotpCardMobileResult {
        var current: String? = null
        var mobiles: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> current = this.nullableStringAdapter.fromJson(reader)
                // The array elements are read as strings, so a non-string element makes the
                // element adapter fail.
                1 -> mobiles = this.nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key that never appeared stays null here, and an empty object gives both fields null.
        return TotpCardMobileResult(current, mobiles)
    }

    override fun toJson(writer: JsonWriter, value_: TotpCardMobileResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentPhoneNumber")
        this.nullableStringAdapter.toJson(writer, value_.current)
        writer.name("phoneNumbers")
        this.nullableListOfStringAdapter.toJson(writer, value_.mobiles)
        writer.endObject()
    }
}
