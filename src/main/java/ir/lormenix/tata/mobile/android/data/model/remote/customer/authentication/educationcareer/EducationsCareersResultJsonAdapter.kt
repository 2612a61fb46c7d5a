/*
 * Reads and writes EducationsCareersResult as a JSON object with the keys educationLevels and
 * jobTitles. fromJson matches each key against options, parses the list into a local and builds
 * the result after the object closes, while toJson emits both keys in the same order. One list
 * adapter, looked up once at construction, serves both keys because they share a type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EducationsCareersResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EducationsCareersResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("educationLevels", "jobTitles")

    private val nullableListOfItemAdapter: JsonAdapter<List<Item>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java), setOf(), "educations")

    override fun fromJson(reader: JsonReader): EducationsCareersResult {
        // Keys that are absent or JSON null leave their local null; a repeated key overwrites the
        // earlier value.
        var _v0: List<Item>? = null
        var _v1: List<Item>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // educations
                    _v0 = nullableListOfItemAdapter.fromJson(reader)
                }
                1 -> {
                    // careers
                    _v1 = nullableListOfItemAdapter.fromJson(reader)
                 }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come first because selectName returned -1 without consuming
                    // the name; skipValue then discards the whole value, nested contents included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EducationsCareersResult(
            educations = _v0,
            careers = _v1
        )
    }

    override fun toJson(writer: JsonWriter, value_: EducationsCareersResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("educationLevels")
        nullableListOfItemAdapter.toJson(writer, value_.educations)
        writer.name("jobTitles")
        nullableListOfItemAdapter.toJson(writer, value_.careers)
        writer.endObject()
    }

    /**
     * 45 is the exact length: 21 characters of prefix, 23 of type name and one closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("EducationsCareersResult").append(')')
    }
}
