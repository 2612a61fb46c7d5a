/*
 * Converts InstantDeleteResult to and from a JSON object through Moshi, with one String adapter
 * created in the constructor serving both fields. Reading loops over the keys in any order, routes
 * each known key by its index in options and skips the others. A key given twice keeps its last
 * value. No field is required, so an empty object {} yields an InstantDeleteResult with both
 * fields null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class InstantDeleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<InstantDeleteResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "nationalCode")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    /**
     * 41 equals the length of the built string, "GeneratedJsonAdapter(" (21) plus the class name
     * (19) plus ")" (1), so the builder never has to grow.
     */
    override fun toString(): String =
            buildString(41) {
                append("GeneratedJsonAdapter(").append("InstantDeleteResult").append(')')
            }

    override fun fromJson(reader: JsonReader): InstantDeleteResult {
        var account: String? = null
        var nationalCode: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> nationalCode = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InstantDeleteResult(
                account = account,
                nationalCode = nationalCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: InstantDeleteResult?) {
        // Null input throws, and the message points callers to nullSafe() for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.endObject()
    }
}
