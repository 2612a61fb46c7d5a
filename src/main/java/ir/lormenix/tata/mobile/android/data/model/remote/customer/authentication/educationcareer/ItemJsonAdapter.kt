/*
 * Converts Item to and from a JSON object with the string keys code and title, using one string
 * adapter for both. fromJson collects values into locals and constructs the Item once the object
 * ends; toJson writes code then title.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Item>() {
    /**
     * A name's position in this list is the index selectName returns, so the order must line up
     * with the 0 and 1 branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "code")

    override fun fromJson(reader: JsonReader): Item {
        var _v0: String? = null
        var _v1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // code
                    _v0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // title
                    _v1 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Item(
            code = _v0,
            title = _v1
        )
    }

    override fun toJson(writer: JsonWriter, value_: Item?) {
        // This adapter itself rejects null; a null Item must go through a nullSafe() wrapper,
        // which writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    /**
     * Capacity 26 equals 21 prefix characters, 4 for Item and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Item").append(')')
    }
}
