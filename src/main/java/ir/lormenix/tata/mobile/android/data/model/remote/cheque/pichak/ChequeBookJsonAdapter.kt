/*
 * Converts ChequeBook to and from JSON. fromJson walks the object's keys, matches each against a
 * fixed option list by index, and builds the object after leaving it. toJson writes the three keys
 * in order, and delegate adapters from the given Moshi handle strings and Longs.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
    "unused",
    "DEPRECATION",
    "UNCHECKED_CAST",
    "MemberVisibilityCanBePrivate",
)
public class ChequeBookJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBook>() {
  /**
   * Positions drive the when in fromJson: 0 statusText, 1 requestDate, 2 trackingNumber.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("statusText", "requestDate",
      "trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "statusText")

  /**
   * javaObjectType requests the boxed Long adapter, which maps JSON null to null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "requestDate")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ChequeBook").append(')') }

  override fun fromJson(reader: JsonReader): ChequeBook {
    var statusText: String? = null
    var requestDate: Long? = null
    var tracking: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps its last value; an absent key leaves the field null.
      when (reader.selectName(options)) {
        0 -> statusText = nullableStringAdapter.fromJson(reader)
        1 -> requestDate = nullableLongAdapter.fromJson(reader)
        2 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBook(
        statusText = statusText,
        requestDate = requestDate,
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBook?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether null fields are written as null or dropped depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("statusText")
    nullableStringAdapter.toJson(writer, value_.statusText)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
