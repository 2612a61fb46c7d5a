/*
 * Converts Channel to and from JSON with Moshi, mapping channelId, channelNameFA, otpDigitCount,
 * otpTimeStep and otpDisplayTimeStep onto its five properties. One nullable Int adapter serves all
 * four integer fields and a nullable String adapter serves the title; both are fetched from Moshi
 * once at construction. fromJson accepts keys in any order, keeps each matched value in a local
 * and then builds the Channel. Absent keys stay null and unrecognized keys are skipped along with
 * their values. toJson writes all five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChannelJsonAdapter(moshi: Moshi) : JsonAdapter<Channel>() {
  /**
   * The indices 0 to 4 follow this key order and must stay in step with the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channelId", "channelNameFA",
      "otpDigitCount", "otpTimeStep", "otpDisplayTimeStep")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Channel").append(')') }

  override fun fromJson(reader: JsonReader): Channel {
    var id: Int? = null
    var title: String? = null
    var digitCount: Int? = null
    var timeStep: Int? = null
    var displayTimeStep: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> digitCount = nullableIntAdapter.fromJson(reader)
        3 -> timeStep = nullableIntAdapter.fromJson(reader)
        4 -> displayTimeStep = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Channel(
        id = id,
        title = title,
        digitCount = digitCount,
        timeStep = timeStep,
        displayTimeStep = displayTimeStep
    )
  }

  override fun toJson(writer: JsonWriter, value_: Channel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channelId")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("channelNameFA")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("otpDigitCount")
    nullableIntAdapter.toJson(writer, value_.digitCount)
    writer.name("otpTimeStep")
    nullableIntAdapter.toJson(writer, value_.timeStep)
    writer.name("otpDisplayTimeStep")
    nullableIntAdapter.toJson(writer, value_.displayTimeStep)
    writer.endObject()
  }
}
