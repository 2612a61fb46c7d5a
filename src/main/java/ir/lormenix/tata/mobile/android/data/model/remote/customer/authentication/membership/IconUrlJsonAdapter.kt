/*
 * Serializes IconUrl as a JSON object with light and dark string keys and parses it back. fromJson
 * loops over names, reading known ones through a shared string adapter and skipping the rest, then
 * builds IconUrl from the two locals; toJson writes light, then dark.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IconUrlJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IconUrl>() {
    private val options: JsonReader.Options = JsonReader.Options.of("light", "dark")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "light")

    override fun fromJson(reader: JsonReader): IconUrl {
        // Both start null, so input missing a key still yields an IconUrl with that field null
        // rather than failing.
        var _v0: String? = null
        var _v1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // light
                    _v0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // dark
                    _v1 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // For {"light":"a","x":[1,2]} the name x and its array are dropped and only
                    // light is kept.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IconUrl(
            light = _v0,
            dark = _v1
        )
    }

    override fun toJson(writer: JsonWriter, value_: IconUrl?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("light")
        nullableStringAdapter.toJson(writer, value_.light)
        writer.name("dark")
        nullableStringAdapter.toJson(writer, value_.dark)
        writer.endObject()
    }

    /**
     * Capacity 29 is 21 + 7 + 1 characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("IconUrl").append(')')
    }
}
