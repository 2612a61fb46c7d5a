/*
 * Converts VersionResult objects to and from JSON through Moshi, in the same shape as the
 * ReleaseNote adapter. Adapters for each property type are looked up once in the constructor;
 * fromJson matches keys against the options table and fills four local variables before building
 * the result, and toJson writes the four keys in a fixed order. The release notes list is handed
 * to a list adapter, so each element passes through whatever adapter Moshi supplies for
 * ReleaseNote.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VersionResultJsonAdapter(moshi: Moshi) : JsonAdapter<VersionResult>() {
    /**
     * Positions 0 to 3 must line up with the when branches in fromJson; reordering one without the
     * other would store values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updateAvailability",
                                                                    "currentVersion",
                                                                    "currentVersionUrl",
                                                                    "releaseNotes")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
                                                                                        emptySet(),
                                                                                        "availability")

    /**
     * Serves both current and directLink, since both are nullable strings; the label names only
     * the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
                                                                                     emptySet(),
                                                                                     "current")

    private val nullableListOfReleaseNoteAdapter: JsonAdapter<List<ReleaseNote>?> =
        moshi.adapter<List<ReleaseNote>?>(Types.newParameterizedType(List::class.java,
                                                                     ReleaseNote::class.java),
                                          emptySet(),
                                          "releaseNotes")

    /**
     * Capacity 35 equals the output length: 21 for the prefix, 13 for the class name, 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("VersionResult").append(')')
    }


    override fun fromJson(reader: JsonReader): VersionResult {
        var availability: Boolean? = null
        var current: String? = null
        var directLink: String? = null
        var releaseNotes: List<ReleaseNote>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> availability = nullableBooleanAdapter.fromJson(reader)
                1 -> current = nullableStringAdapter.fromJson(reader)
                2 -> directLink = nullableStringAdapter.fromJson(reader)
                // A JSON null for releaseNotes leaves the property null rather than an empty list.
                3 -> releaseNotes = nullableListOfReleaseNoteAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader just after this object, so an enclosing
        // reader can continue with the next value.
        reader.endObject()
        return VersionResult(availability,
                             current,
                             directLink,
                             releaseNotes)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: VersionResult?
    ) {
        // A null VersionResult throws; callers that may pass null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updateAvailability")
        nullableBooleanAdapter.toJson(writer,
                                      value_.availability)
        writer.name("currentVersion")
        nullableStringAdapter.toJson(writer,
                                     value_.current)
        writer.name("currentVersionUrl")
        nullableStringAdapter.toJson(writer,
                                     value_.directLink)
        writer.name("releaseNotes")
        nullableListOfReleaseNoteAdapter.toJson(writer,
                                                value_.releaseNotes)
        writer.endObject()
    }
}
