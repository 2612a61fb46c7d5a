package ir.lormenix.tata.mobile.android.data.model.remote.links

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ******************************************************************************
 * constructor(moshi: Moshi)
 * ******************************************************************************
 * fromJson(reader: JsonReader): Link
 * toJson(writer: JsonWriter, value_: Link?)
 * ******************************************************************************
 * string representation of this type: toString(): String
 * ******************************************************************************
 *
 */

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link?>() {

    // region constructor
    private val options: JsonReader.Options = JsonReader.Options.of("logoUrl", "name", "webSiteUrl")
    /**
     * One adapter is shared by logoUrl, name and webSiteUrl. The "logoUrl" label appears only in
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "logoUrl")
    // endregion

    // region representation of this type as a String
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"Link"})"
    }
    // endregion

    // region fromJson(reader: JsonReader)
    override fun fromJson(reader: JsonReader): Link {

        // Using local variables for each property of Link
        var logoUrl: String? = null
        var name: String? = null
        // Holds the "webSiteUrl" value. The local name differs from the property, so the
        // constructor call maps it explicitly.
        var url: String? = null

        reader.beginObject()

        // Read each known property; unknown names are skipped together with their values
        while (reader.hasNext()) {
            // Indices follow the options order: 0 logoUrl, 1 name, 2 webSiteUrl. They must change
            // together.
            when (reader.selectName(options)) {
                0 -> {
                    logoUrl = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Creating the object from the read values
        return Link(
                logoUrl = logoUrl,
                name = name,
                webSiteUrl = url
        )
    }
    // endregion

    // region toJson(writer: JsonWriter, value_: Link)
    override fun toJson(writer: JsonWriter, value_: Link?) {
        // Null links are rejected here. Lists that may contain null elements need a nullSafe()
        // adapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("logoUrl")
        nullableStringAdapter.toJson(writer, value_.logoUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("webSiteUrl")
        nullableStringAdapter.toJson(writer, value_.webSiteUrl)
        writer.endObject()
    }
    // endregion
}
