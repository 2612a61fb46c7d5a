/*
 * Reads and writes Paging as a JSON object of three integers and one boolean. It uses one shared
 * nullable Int adapter and one nullable Boolean adapter, both taken from the Moshi instance at
 * construction. fromJson collects each known key into a local by its options index and builds
 * Paging after endObject closes the object. toJson emits all four keys in the same order. Missing
 * keys stay null, and a repeated key keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Because Paging carries JsonClass(generateAdapter = true), Moshi finds this class by name, Paging
 * plus JsonAdapter in the same package, and calls this Moshi constructor, so renaming or moving it
 * breaks that lookup.
 */
class PagingJsonAdapter(moshi: Moshi) : JsonAdapter<Paging>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("pageNumber", "pageSize", "totalCount", "hasMorePages")

    /**
     * javaObjectType requests java.lang.Integer rather than primitive int, the boxed form that can
     * hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet<Annotation>(), "pageNumber"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet<Annotation>(), "hasMorePages"
    )

    override fun fromJson(jsonReader: JsonReader): Paging {
        var pageNumber: Int? = null
        var pageSize: Int? = null
        var totalCount: Int? = null
        var hasMorePages: Boolean? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(this.options)) {
                0 -> pageNumber = nullableIntAdapter.fromJson(jsonReader)
                1 -> pageSize = nullableIntAdapter.fromJson(jsonReader)
                2 -> totalCount = nullableIntAdapter.fromJson(jsonReader)
                3 -> hasMorePages = nullableBooleanAdapter.fromJson(jsonReader)
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                else -> {}
            }
        }
        jsonReader.endObject()
        return Paging(
            hasMorePages = hasMorePages,
            pageNumber = pageNumber,
            pageSize = pageSize,
            totalCount = totalCount
        )
    }

    override fun toJson(jsonWriter: JsonWriter, model: Paging?) {
        if (model == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("pageNumber")
        nullableIntAdapter.toJson(jsonWriter, model.pageNumber)
        jsonWriter.name("pageSize")
        nullableIntAdapter.toJson(jsonWriter, model.pageSize)
        jsonWriter.name("totalCount")
        nullableIntAdapter.toJson(jsonWriter, model.totalCount)
        jsonWriter.name("hasMorePages")
        nullableBooleanAdapter.toJson(jsonWriter, model.hasMorePages)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return StringBuilder(28).append("GeneratedJsonAdapter(Paging)").toString()
    }
}
