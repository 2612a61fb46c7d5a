/*
 * Converts StartDateResult to and from a JSON object with the keys timestamp, day, month and year,
 * each of which may be null. fromJson matches each key to its position in options, passes the
 * value to a shared Long or Int adapter taken from the Moshi instance, and builds the result once
 * the object closes. toJson writes the four keys back in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StartDateResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StartDateResult>() {
  /**
   * Positions 0 to 3 are the numbers fromJson switches on, so this order must stay in step with
   * its when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "day", "month",
      "year")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "timestamp")

  /**
   * Shared by day, month and year, even though it is requested under the name day.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "day")

  /**
   * The capacity 37 is 21 characters of GeneratedJsonAdapter( plus 15 of StartDateResult plus the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StartDateResult").append(')') }

  override fun fromJson(reader: JsonReader): StartDateResult {
    var timestamp: Long? = null
    var day: Int? = null
    var month: Int? = null
    var year: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, its last value wins. A key that never appears leaves its property
      // null.
      when (reader.selectName(options)) {
        0 -> timestamp = nullableLongAdapter.fromJson(reader)
        1 -> day = nullableIntAdapter.fromJson(reader)
        2 -> month = nullableIntAdapter.fromJson(reader)
        3 -> year = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Must follow the loop so that the reader leaves the object fully consumed before the result
    // is built.
    reader.endObject()
    return StartDateResult(
        timestamp = timestamp,
        day = day,
        month = month,
        year = year
    )
  }

  override fun toJson(writer: JsonWriter, value_: StartDateResult?) {
    // A null object is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are always written. Whether a null value is kept or dropped depends on the
    // writer's serializeNulls setting.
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
}
