/*
 * Reads and writes Province as a JSON object through Moshi. Each field gets its own delegate
 * adapter from the supplied Moshi instance. fromJson matches keys against a prebuilt name table
 * and builds the object after the closing brace, and toJson writes all three keys in a fixed
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.province

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProvinceJsonAdapter(moshi: Moshi) : JsonAdapter<Province>() {
    /**
     * Key order sets the indices that selectName returns, so it must match the 0, 1 and 2 branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id",
            "name",
            "cities")

    /**
     * The boxed Integer type lets a JSON null fit the nullable id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "cities")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Province").append(')')
    }

    override fun fromJson(reader: JsonReader): Province {
        // Keys absent from the input leave these nulls, and a repeated key overwrites the earlier
        // value.
        var id: Int? = null
        var name: String? = null
        var cities: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> cities = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "extra" yields -1, so both its name and its value are
                    // consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Province(
                id = id,
                name = name,
                cities = cities
        )
    }

    override fun toJson(writer: JsonWriter, value_: Province?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("cities")
        nullableListOfStringAdapter.toJson(writer, value_.cities)
        writer.endObject()
    }
}
