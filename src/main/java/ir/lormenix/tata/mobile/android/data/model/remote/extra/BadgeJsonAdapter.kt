/*
 * Maps Badge to and from a JSON object keyed badgeType and badgeCount. fromJson starts with both
 * fields null, fills in whichever keys appear and skips the others, then builds the Badge after
 * the object closes. toJson rejects a null Badge and writes both keys, passing null values on to
 * the field adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BadgeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Badge>() {
  private val options: JsonReader.Options = JsonReader.Options.of("badgeType", "badgeCount")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "count")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Badge").append(')') }

  /**
   * beginObject fails if the next token is not an object, so a bare array or value is rejected
   * before any field is read.
   */
  override fun fromJson(reader: JsonReader): Badge {
    var type: String? = null
    var count: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> count = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader is left past this object, for example when
    // reading the next element of an enclosing badge list.
    reader.endObject()
    return Badge(
        type = type,
        count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: Badge?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("badgeType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("badgeCount")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
