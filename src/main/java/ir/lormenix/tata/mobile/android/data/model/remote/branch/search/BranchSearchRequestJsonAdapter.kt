/*
 * Serializes BranchSearchRequest to a JSON object with provinceId, cityName and cityNameLike keys,
 * and parses such objects back. The Kotlin field id maps to the JSON key provinceId, so the key
 * names in options and in toJson must stay in step with the @Json names on the data class. Both
 * string fields share one nullable String adapter, and the Int adapter handles only the id.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BranchSearchRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<BranchSearchRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("provinceId", "cityName",
            "cityNameLike")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cityName")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("BranchSearchRequest").append(')') }

    override fun fromJson(reader: JsonReader): BranchSearchRequest {
        var id: Int? = null
        var cityName: String? = null
        var cityNameLike: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order of options: 0 is provinceId, 1 is cityName and 2 is
            // cityNameLike. An index of -1 skips an unknown key and its value, and absent keys
            // leave their fields null.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> cityName = nullableStringAdapter.fromJson(reader)
                2 -> cityNameLike = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BranchSearchRequest(
                id = id,
                cityName = cityName,
                cityNameLike = cityNameLike
        )
    }

    override fun toJson(writer: JsonWriter, value_: BranchSearchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, each followed by its field's value from
        // the matching adapter, with id going out under provinceId.
        writer.beginObject()
        writer.name("provinceId")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("cityName")
        nullableStringAdapter.toJson(writer, value_.cityName)
        writer.name("cityNameLike")
        nullableStringAdapter.toJson(writer, value_.cityNameLike)
        writer.endObject()
    }
}
