/*
 * Reads and writes EventItem as a JSON object through Moshi, reusing one String adapter and one
 * Long adapter built in the constructor. Missing keys stay null, unknown keys are skipped, and a
 * repeated key keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EventItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EventItem>() {
  /**
   * The when branches in fromJson use each name's position here, 0 to 3, so reordering this list
   * without renumbering them puts values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventType", "eventId",
      "eventValue", "branchCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "eventType")

  /**
   * javaObjectType requests the boxed java.lang.Long, so a null eventId can be held.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "eventId")

  /**
   * 31 is the exact length of the result: 21 for the prefix, 9 for EventItem and 1 for the closing
   * bracket.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("EventItem").append(')')
  }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): EventItem? {
    reader.beginObject()
    var eventType: String? = null
    var eventId: Long? = null
    var eventValue: String? = null
    var branchCode: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> eventType = nullableStringAdapter.fromJson(reader)
        1 -> eventId = nullableLongAdapter.fromJson(reader)
        2 -> eventValue = nullableStringAdapter.fromJson(reader)
        3 -> branchCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EventItem(
        eventType = eventType,
        eventId = eventId,
        eventValue = eventValue,
        branchCode = branchCode,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EventItem?) {
    // Null items are refused; callers must wrap this adapter with nullSafe() to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventType")
    nullableStringAdapter.toJson(writer, value_.eventType)
    writer.name("eventId")
    nullableLongAdapter.toJson(writer, value_.eventId)
    writer.name("eventValue")
    nullableStringAdapter.toJson(writer, value_.eventValue)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branchCode)
    writer.endObject()
  }
}
