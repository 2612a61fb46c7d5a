/*
 * Reads and writes ChequeBackResult as a JSON object using two delegate adapters: a boxed Int
 * adapter for the status code and a string adapter shared by the two text fields. fromJson maps
 * each key's index in the options table to a local variable and builds the result once the object
 * ends. toJson writes the three keys in table order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ChequeBackResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBackResult>() {
  /**
   * selectName returns 0, 1 or 2 in this order, and these indexes match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("requestStatusCode", "requestStatusTitle", "trackingNumber")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "requestStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "requestStatusTitle")

  /**
   * 38 is the exact result length: 21 prefix characters, 16 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChequeBackResult").append(')') }

  /**
   * Missing keys leave their locals null and unknown keys are skipped, so {} decodes to a result
   * whose three fields are all null.
   */
  override fun fromJson(reader: JsonReader): ChequeBackResult {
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
    return ChequeBackResult(
        requestStatus = requestStatus,
        requestStatusTitle = requestStatusTitle,
        tracking = tracking
    )
  }

  /**
   * A null value throws instead of writing JSON null, so nullable output needs this adapter
   * wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: ChequeBackResult?) {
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
