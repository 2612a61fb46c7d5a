/*
 * Reads and writes Club as a JSON object with five keys, four strings and one integer. fromJson
 * starts every field at null, matches each incoming key against a fixed options table, stores its
 * decoded value, and builds the Club once the object ends. toJson writes all five keys in the same
 * order. Both value adapters come from the Moshi instance passed in.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ClubJsonAdapter(moshi: Moshi) : JsonAdapter<Club>() {
    /**
     * selectName returns the position in this list, so the indexes 0 to 4 in fromJson must track
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "clubURL",
        "logoKey",
        "logoURL",
        "name",
        "orderNumber"
    )
    /**
     * This one instance reads and writes all four string fields, not just url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )
    /**
     * javaObjectType asks for the boxed Integer type, so a JSON null becomes a null order instead
     * of failing as it would for primitive int; a fractional number such as 1.5 is still rejected
     * by the integer read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "order"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(Club)"
    }

    override fun fromJson(reader: JsonReader): Club {
        var url: String? = null
        var logoKey: String? = null
        var logoURL: String? = null
        var name: String? = null
        var order: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"orderNumber":3,"name":"B"} yields Club(null, null, null, "B", 3), with
            // every absent key left null.
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> logoKey = nullableStringAdapter.fromJson(reader)
                2 -> logoURL = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> order = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Club(
            url,
            logoKey,
            logoURL,
            name,
            order
        )
    }

    override fun toJson(writer: JsonWriter, value_: Club?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clubURL")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.name("logoURL")
        nullableStringAdapter.toJson(writer, value_.logoURL)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("orderNumber")
        // orderNumber is written last, matching its place in the options table, though readers do
        // not depend on key order.
        nullableIntAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
