/*
 * Reads and writes ClubHeader as a JSON object with three keys. fromJson walks the object once,
 * fills one local per key, then builds the header; toJson writes the same keys in a fixed order.
 * One nullable string adapter handles every value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ClubHeaderJsonAdapter(moshi: Moshi) : JsonAdapter<ClubHeader>() {
    /**
     * The positions in this list are the indexes selectName returns, so the 0, 1 and 2 branches
     * below must keep this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clubURL", "logoURL", "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClubHeader)"
    }

    override fun fromJson(reader: JsonReader): ClubHeader {
        reader.beginObject()
        var url: String? = null
        var logoURL: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            // A key missing from the input leaves its variable null, and a repeated key
            // overwrites, so the last value wins. Example: {"name":"A","x":1} yields
            // ClubHeader(null, null, "A") once x is skipped.
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> logoURL = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClubHeader(
            url,
            logoURL,
            name
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClubHeader?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clubURL")
        // A null property is still passed on; whether the key is then written as null or dropped
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("logoURL")
        nullableStringAdapter.toJson(writer, value_.logoURL)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
