/*
 * Reads and writes CompleteRequest as a JSON object with one password key through Moshi's
 * streaming API. Both directions share the name table and a single nullable string adapter built
 * in the constructor. fromJson keeps the last password value it sees and skips every other name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CompleteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CompleteRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("password")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "password")

    /**
     * 37 matches the label's length exactly, so the builder does not resize.
     */
    override fun toString(): String = StringBuilder(37).append("GeneratedJsonAdapter(CompleteRequest)").toString()

    override fun fromJson(reader: JsonReader): CompleteRequest {
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> password = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: skipName drops the key and skipValue drops its whole
                    // value, nested or not.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CompleteRequest(
            password = password
        )
    }

    override fun toJson(writer: JsonWriter, value: CompleteRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)
        writer.endObject()
    }
}
