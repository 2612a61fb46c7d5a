/*
 * Reads and writes PolPayInquiryResult as a JSON object with four string keys, all handled by one
 * shared nullable String adapter. Reading maps each key by its position in the option table, skips
 * unknown keys and leaves missing ones null. Writing always emits the four keys in table order.
 * The JSON key "customerStatus" is bound to the property status, so both directions must use that
 * spelling.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PolPayInquiryResultJsonAdapter(moshi: Moshi) : JsonAdapter<PolPayInquiryResult>() {
  /**
   * Index 0 is "customerStatus", which the when below assigns to status rather than to a property
   * of the same name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerStatus", "deepLink", "description",
      "successMessageCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  /**
   * 41 is the exact length of "GeneratedJsonAdapter(PolPayInquiryResult)".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PolPayInquiryResult").append(')') }

  override fun fromJson(reader: JsonReader): PolPayInquiryResult {
    var status: String? = null
    var deepLink: String? = null
    var description: String? = null
    var successMessageCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)

        }
        1 -> {
          deepLink = nullableStringAdapter.fromJson(reader)

        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)

        }
        3 -> {
          successMessageCode = nullableStringAdapter.fromJson(reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value leaves the reader at a key boundary for the next
          // hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PolPayInquiryResult(
        status = status,
        deepLink = deepLink,
        description = description,
        successMessageCode = successMessageCode
    )
  }

  /**
   * A null top-level value is rejected before anything is written, so the writer is never left
   * inside a half-open object.
   */
  override fun toJson(writer: JsonWriter, value_: PolPayInquiryResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerStatus")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("deepLink")
    nullableStringAdapter.toJson(writer, value_.deepLink)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("successMessageCode")
    nullableStringAdapter.toJson(writer, value_.successMessageCode)
    writer.endObject()
  }
}
