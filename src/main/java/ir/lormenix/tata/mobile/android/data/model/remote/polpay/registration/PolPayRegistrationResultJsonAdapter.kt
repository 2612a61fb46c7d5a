/*
 * Reads and writes PolPayRegistrationResult as a JSON object with the keys deepLink and
 * description. One nullable string adapter serves both fields. fromJson collects values in locals
 * and builds the result only after endObject, so it fails before returning if the object is
 * malformed.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PolPayRegistrationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolPayRegistrationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deepLink", "description")

    /**
     * The last argument only names the property for error messages; the same adapter is reused for
     * description.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "deepLink")


    override fun fromJson(reader: JsonReader): PolPayRegistrationResult {
        var deepLink: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // For example, {"description":"x","extra":1} gives description "x", skips
                    // extra through the -1 branch and leaves deepLink null.
                    deepLink = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PolPayRegistrationResult(
            deepLink = deepLink,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: PolPayRegistrationResult?) {
        // A null result object is rejected here, so callers that may hold null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deepLink")
        nullableStringAdapter.toJson(writer, value_.deepLink)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("PolPayRegistrationResult").append(')')
    }
}
