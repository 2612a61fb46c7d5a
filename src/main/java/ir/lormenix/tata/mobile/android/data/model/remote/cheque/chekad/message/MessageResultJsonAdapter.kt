/*
 * Reads and writes MessageResult as a one-key JSON object, handing the string value to a nullable
 * String adapter obtained from Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResult>() {

    /**
     * Only message is matched, at index 0, and every other key falls through to the -1 branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(MessageResult)"

    override fun fromJson(reader: JsonReader): MessageResult {
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If message appears twice, the later value overwrites the earlier one.
                0 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value leaves the reader at the next key, so
                    // responses with extra fields still parse, and message stays null if it is
                    // absent.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageResult(message = message)
    }

    override fun toJson(writer: JsonWriter, value_: MessageResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message")
            nullableStringAdapter.toJson(writer, value_.message)
            writer.endObject()
        }
    }
}
