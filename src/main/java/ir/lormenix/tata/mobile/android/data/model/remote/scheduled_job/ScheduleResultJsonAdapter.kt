/*
 * Converts ScheduleResult to and from a JSON object with the keys timestamp, day, month and year.
 * One Long adapter reads the timestamp, and a single Int adapter is shared by day, month and year.
 * fromJson fills four nullable locals in whatever key order arrives, then builds the result once
 * the object closes. toJson always writes the four keys in the order listed in options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScheduleResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduleResult>() {
    /**
     * The when branches depend on these positions: 0 is timestamp, 1 day, 2 month and 3 year.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp",
            "day", "month", "year")

    /**
     * javaObjectType asks Moshi for the boxed java.lang.Long adapter, matching the nullable Long?
     * property.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "timestamp")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "day")


    override fun fromJson(reader: JsonReader): ScheduleResult {
        var timestamp: Long? = null
        var day: Int? = null
        var month: Int? = null
        var year: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // For example, {"timestamp":1,"day":5} yields timestamp 1 and day 5, with
                    // month and year left null.
                    timestamp = nullableLongAdapter.fromJson(reader)
                }
                1 -> {
                    // A number that is not a whole value or does not fit in an Int makes the Int
                    // adapter throw, which aborts the whole read.
                    day = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    month = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    year = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduleResult(
            timestamp = timestamp,
            day = day,
            month = month,
            year = year
        )
    }

    /**
     * Like the reader, this requires a non-null ScheduleResult; a null object must go through
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ScheduleResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value_.timestamp)
        writer.name("day")
        nullableIntAdapter.toJson(writer, value_.day)
        writer.name("month")
        nullableIntAdapter.toJson(writer, value_.month)
        writer.name("year")
        nullableIntAdapter.toJson(writer, value_.year)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ScheduleResult").append(')')
    }
}
