package ir.lormenix.tata.mobile.android.data.model.remote.links

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * ******************************************************************************
 * constructor(moshi: Moshi)
 * ******************************************************************************
 * fromJson(reader: JsonReader): LinksResult
 * toJson(writer: JsonWriter, value_: LinksResult?)
 * ******************************************************************************
 * string representation of this type: toString(): String
 * ******************************************************************************
 *
 */

class LinksResultJsonAdapter(moshi: Moshi) : JsonAdapter<LinksResult?>() {

    // region constructor
    private val options: JsonReader.Options = JsonReader.Options.of("organizations")
    /**
     * A List<Link> adapter built from the parameterized type; each element is parsed by the Link
     * adapter Moshi supplies. Both JSON null and an absent key leave the list null.
     */
    private val nullableListOfLinkAdapter: JsonAdapter<List<Link>?> = moshi.adapter<List<Link>?>(Types.newParameterizedType(List::class.java, Link::class.java), emptySet(), "families")
    // endregion

    // region representation of this type as a String
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"LinksResult"})"
    }
    // endregion

    // region fromJson(reader: JsonReader)
    override fun fromJson(reader: JsonReader): LinksResult {

        // Using local variables for each property of LinksResult
        var links: List<Link>? = null

        reader.beginObject()

        // Read each known property; unknown names are skipped together with their values
        while (reader.hasNext()) {
            // Index 0 is "organizations". Every other member is skipped with its value.
            when (reader.selectName(options)) {
                0 -> {
                    links = nullableListOfLinkAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Creating the object from the read values
        return LinksResult(
                families = links
        )
    }
    // endregion

    // region toJson(writer: JsonWriter, value_: LinksResult)
    override fun toJson(writer: JsonWriter, value_: LinksResult?) {
        // Only non-null results are written. Use nullSafe() to write a null result.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("organizations")
        nullableListOfLinkAdapter.toJson(writer, value_.families)
        writer.endObject()
    }
    // endregion
}
