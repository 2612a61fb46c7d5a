/*
 * Converts NotificationRegisterResult to and from a JSON object with one token field. The string
 * value is handled by an adapter taken from the Moshi instance passed to the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationRegisterResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationRegisterResult>() {

  /**
   * The position of each name in this table is the number selectName returns, so index 0 here must
   * match the 0 branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "token")

  override fun fromJson(reader: JsonReader): NotificationRegisterResult {
    // If the key is missing or its value is null, token stays null; if the key appears twice, the
    // last value wins.
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NotificationRegisterResult(
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotificationRegisterResult?) {
    if (value_ == null) {
      // Only non-null values can be written; callers that need to write null must wrap this
      // adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NotificationRegisterResult").append(')')
    }
}
