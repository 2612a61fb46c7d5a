/*
 * Serializes MessageBoxCheckRequest to and from a two-key JSON object, with one nullable String
 * adapter shared by both fields. Names are matched by index against the options list, and names
 * that don't match are skipped along with their values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class MessageBoxCheckRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxCheckRequest>() {

    /**
     * Index 0 maps to account and index 1 to the verification property, which is why the JSON key
     * password appears here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account", "password")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MessageBoxCheckRequest" + ")"

    override fun fromJson(reader: JsonReader): MessageBoxCheckRequest {
        var account: String? = null
        // Missing keys leave these null, so an empty JSON object yields a request with both fields
        // null.
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> verification = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageBoxCheckRequest(
                account = account,
                verification = verification)
    }

    override fun toJson(writer: JsonWriter, value_: MessageBoxCheckRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        nullableStringAdapter.toJson(writer, value_.account)
        // Writes the verification property under password, matching the read mapping so a value
        // survives a round trip.
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
