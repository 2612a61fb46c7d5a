/*
 * Reads and writes RegisterEventsRequest as a JSON object with serviceId and eventList. The list
 * goes through a Moshi List<EventItem> adapter, which hands each element to the EventItem adapter;
 * missing keys stay null and unknown keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RegisterEventsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterEventsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serviceId", "eventList")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "serviceId")

  /**
   * newParameterizedType keeps the element type EventItem, which a plain List::class.java would
   * lose to erasure.
   */
  private val nullableListOfEventItemAdapter: JsonAdapter<List<EventItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EventItem::class.java), emptySet(),
      "eventList")

  /**
   * 43 matches the result length: 21 for the prefix, 21 for RegisterEventsRequest and 1 for the
   * closing bracket.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RegisterEventsRequest").append(')')
  }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): RegisterEventsRequest? {
    reader.beginObject()
    var serviceId: Long? = null
    var eventList: List<EventItem>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceId = nullableLongAdapter.fromJson(reader)
        // A missing eventList leaves the field null, not an empty list.
        1 -> eventList = nullableListOfEventItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name must be consumed before its value can be skipped, or the reader falls out of
          // step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegisterEventsRequest(
        serviceId = serviceId,
        eventList = eventList,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RegisterEventsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceId")
    nullableLongAdapter.toJson(writer, value_.serviceId)
    writer.name("eventList")
    nullableListOfEventItemAdapter.toJson(writer, value_.eventList)
    writer.endObject()
  }
}
