/*
 * Reads and writes RegisterEventsResult, a JSON object holding customerId as text and serviceId as
 * a number. fromJson fills two locals by key, skipping unknown keys and leaving missing ones null;
 * toJson writes both keys in fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RegisterEventsResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterEventsResult>() {
  /**
   * Index 0 feeds customerId and 1 feeds serviceId in fromJson, so this order must match those
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerId", "serviceId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "serviceId")

  /**
   * 42 is the result length: 21 for the prefix, 20 for RegisterEventsResult and 1 for the closing
   * bracket.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RegisterEventsResult").append(')')
  }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): RegisterEventsResult? {
    reader.beginObject()
    var customerId: String? = null
    var serviceId: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerId = nullableStringAdapter.fromJson(reader)
        1 -> serviceId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegisterEventsResult(
        customerId = customerId,
        serviceId = serviceId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RegisterEventsResult?) {
    // Null results are refused; wrap the adapter with nullSafe() to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerId")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("serviceId")
    nullableLongAdapter.toJson(writer, value_.serviceId)
    writer.endObject()
  }
}
