/*
 * Moshi adapter that translates HistoriesLatestRequest to and from JSON. fromJson accepts keys in
 * any order. It maps fromDate and toDate onto from and to through one shared nullable Long
 * adapter, and limit through a nullable Int adapter. toJson writes all three names in the fixed
 * order fromDate, toDate, limit, even when a value is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.latest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoriesLatestRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<HistoriesLatestRequest>() {
    /**
     * Each name's position here is its branch number in fromJson, so reordering this list means
     * reordering the when cases too.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("fromDate", "toDate", "limit")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "from")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
    emptySet(), "limit")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("HistoriesLatestRequest").append(')') }

    /**
     * Absent keys stay null, and unknown keys are skipped along with their values. For example,
     * {"limit":10,"foo":true} yields from null, to null and limit 10.
     */
    override fun fromJson(reader: JsonReader): HistoriesLatestRequest {
        var from: Long? = null
        var to: Long? = null
        var limit: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> from = nullableLongAdapter.fromJson(reader)
                1 -> to = nullableLongAdapter.fromJson(reader)
                2 -> limit = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoriesLatestRequest(
                from = from,
                to = to,
                limit = limit
        )
    }

    /**
     * A null value throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: HistoriesLatestRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fromDate")
        nullableLongAdapter.toJson(writer, value.from)
        writer.name("toDate")
        nullableLongAdapter.toJson(writer, value.to)
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value.limit)
        writer.endObject()
    }
}
