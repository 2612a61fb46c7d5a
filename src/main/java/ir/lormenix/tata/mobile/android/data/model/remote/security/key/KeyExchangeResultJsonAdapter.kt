/*
 * Reads and writes KeyExchangeResult as a JSON object holding one key string. fromJson scans every
 * key, keeps the value under key and skips the rest, then builds the result after the closing
 * brace. toJson writes that one field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.key

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KeyExchangeResultJsonAdapter(moshi: Moshi) : JsonAdapter<KeyExchangeResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "key")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "key")

    /**
     * Capacity 39 covers the 21-character prefix, the 17-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("KeyExchangeResult").append(')')
    }

    override fun fromJson(reader: JsonReader): KeyExchangeResult {
        // If the input object lacks key, the result holds null; if it sends key twice, the last
        // value wins.
        var key: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KeyExchangeResult(
                key = key
        )
    }

    override fun toJson(writer: JsonWriter, value_: KeyExchangeResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }
}
