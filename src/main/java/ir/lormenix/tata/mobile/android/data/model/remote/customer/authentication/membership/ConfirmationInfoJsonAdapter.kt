/*
 * Maps ConfirmationInfo to a JSON object with description and boldWord, both nullable strings
 * handled by one shared adapter. Parsing fills two locals in whatever key order the input uses,
 * skipping any other keys, and builds the object at the closing brace; writing always emits
 * description before boldWord.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConfirmationInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmationInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "boldWord")

    /**
     * The "description" argument only labels the field in Moshi's error messages; the same adapter
     * also handles boldWord.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "description")

    override fun fromJson(reader: JsonReader): ConfirmationInfo {
        var _v0: String? = null
        var _v1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // description
                    _v0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // boldWord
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
        return ConfirmationInfo(
            description = _v0,
            boldWord = _v1
        )
    }

    /**
     * Both names are written even for null values; under Moshi's default writer settings a null
     * value drops its pending name, so such keys are left out unless serializeNulls is set.
     */
    override fun toJson(writer: JsonWriter, value_: ConfirmationInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("boldWord")
        nullableStringAdapter.toJson(writer, value_.boldWord)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length, 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ConfirmationInfo").append(')')
    }
}
