/*
 * Reads and writes ProvinceResult as a JSON object with a single provinces array. The list adapter
 * comes from Moshi with Province as its element type, so each array element goes through whatever
 * Province adapter that Moshi instance supplies.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.province

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProvinceResultJsonAdapter(moshi: Moshi) : JsonAdapter<ProvinceResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "provinces")

    private val nullableListOfProvinceAdapter: JsonAdapter<List<Province>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Province::class.java),
                    emptySet(), "provinces")

    /**
     * Capacity 36 equals the 21-character prefix, plus the 14-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ProvinceResult").append(')')
    }

    override fun fromJson(reader: JsonReader): ProvinceResult {
        var provinces: List<Province>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing provinces key leaves the result holding null rather than an empty
                // list.
                0 -> provinces = nullableListOfProvinceAdapter.fromJson(reader)
                -1 -> {
                    // Any key other than provinces is consumed together with its value and
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProvinceResult(
                provinces = provinces
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProvinceResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("provinces")
        nullableListOfProvinceAdapter.toJson(writer, value_.provinces)
        writer.endObject()
    }
}
