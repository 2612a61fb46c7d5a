/*
 * Reads and writes ScheduledJobOriginalResult as a JSON object with day, month, timestamp and
 * year, none of them required. fromJson starts every field as null, fills those keys it meets and
 * skips all others, so it never fails on absence. toJson passes each of the four fields, null or
 * not, to its adapter in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScheduledJobOriginalResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<ScheduledJobOriginalResult>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("day", "month", "timestamp", "year")

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null. The same adapter
     * is shared by day, month and year.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "day")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "timestamp")

    override fun toString(): String =
            buildString(48) {
                append("GeneratedJsonAdapter(").append("ScheduledJobOriginalResult")
                append(')')
            }

    override fun fromJson(reader: JsonReader): ScheduledJobOriginalResult {
        var day: Int? = null
        var month: Int? = null
        var timestamp: Long? = null
        var year: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites its earlier value.
                0 -> day = nullableIntAdapter.fromJson(reader)

                1 -> month = nullableIntAdapter.fromJson(reader)

                2 -> timestamp = nullableLongAdapter.fromJson(reader)

                3 -> year = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduledJobOriginalResult(
            day = day,
            month = month,
            timestamp = timestamp,
            year = year,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledJobOriginalResult?) {
        // A null object is refused; wrap this adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day")
        nullableIntAdapter.toJson(writer, value_.day)
        writer.name("month")
        nullableIntAdapter.toJson(writer, value_.month)
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value_.timestamp)
        writer.name("year")
        nullableIntAdapter.toJson(writer, value_.year)
        writer.endObject()
    }
}
