/*
 * Reads and writes ChequeTransferResult as a JSON object, mapping requestStatusCode to
 * requestStatus and trackingNumber to tracking, and keeping requestStatusTitle unchanged. fromJson
 * fills three nullable locals from whatever keys appear, skipping unknown ones, and then builds
 * the result. toJson writes the three keys in a fixed order through the two adapters taken from
 * Moshi at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeTransferResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeTransferResult>() {

  /**
   * selectName returns 0, 1 or 2 following this order, which matches the when branches in
   * fromJson, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestStatusCode",
      "requestStatusTitle", "trackingNumber")

  /**
   * Using the boxed Integer lets a null status code pass through instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "requestStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "requestStatusTitle")

  /**
   * 42 is 21 characters for the prefix, plus 20 for ChequeTransferResult, plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeTransferResult").append(')') }

  /**
   * A key absent from the input leaves its property null, and a repeated key keeps its last value;
   * requestStatusTitle and tracking share one String adapter.
   */
  override fun fromJson(reader: JsonReader): ChequeTransferResult {
    var requestStatus: Int? = null
    var requestStatusTitle: String? = null
    var tracking: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> requestStatus = nullableIntAdapter.fromJson(reader)
        1 -> requestStatusTitle = nullableStringAdapter.fromJson(reader)
        2 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeTransferResult(
        requestStatus = requestStatus,
        requestStatusTitle = requestStatusTitle,
        tracking = tracking
    )
  }

  /**
   * Null status, title or tracking values are passed to the nested adapters, so the writer's
   * serializeNulls setting decides whether they appear.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeTransferResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requestStatusCode")
    nullableIntAdapter.toJson(writer, value_.requestStatus)
    writer.name("requestStatusTitle")
    nullableStringAdapter.toJson(writer, value_.requestStatusTitle)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
