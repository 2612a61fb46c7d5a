/*
 * Converts between JSON objects and ExpirationDate values for Moshi, using one nullable string
 * adapter for both fields. Reading ignores unknown keys and leaves missing ones null. Writing
 * always emits year and then month.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExpirationDateJsonAdapter(moshi: Moshi) : JsonAdapter<ExpirationDate>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("year", "month")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "year")

    override fun fromJson(reader: JsonReader): ExpirationDate {
        var year: String? = null
        var month: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is year and index 1 is month, matching the order given to options. A
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> year = nullableStringAdapter.fromJson(reader)
                1 -> month = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExpirationDate(year = year, month = month)
    }

    override fun toJson(writer: JsonWriter, value_: ExpirationDate?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        nullableStringAdapter.toJson(writer, value_.year)
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.endObject()
    }

    /**
     * The capacity 36 equals 21 characters of GeneratedJsonAdapter(, 14 of ExpirationDate and 1
     * closing parenthesis.
     */
    override fun toString() = buildString(36) { append("GeneratedJsonAdapter(").append("ExpirationDate").append(')') }
}
