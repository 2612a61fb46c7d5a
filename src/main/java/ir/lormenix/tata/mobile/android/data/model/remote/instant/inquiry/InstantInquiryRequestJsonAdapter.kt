/*
 * Reads and writes InstantInquiryRequest as a JSON object whose single key, accountNumber, is
 * matched by a one-entry name table and passed to a String adapter taken from the supplied Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InstantInquiryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstantInquiryRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * Capacity 43 covers 21 characters of prefix and parenthesis, 21 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("InstantInquiryRequest").append(')') }

    override fun fromJson(reader: JsonReader): InstantInquiryRequest {
        var account: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only accountNumber matches, as index 0; unknown keys give -1 and are skipped, so
            // {"x":1} produces an object with a null account.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstantInquiryRequest(
                account = account
        )
    }

    override fun toJson(writer: JsonWriter, value: InstantInquiryRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.endObject()
    }
}
