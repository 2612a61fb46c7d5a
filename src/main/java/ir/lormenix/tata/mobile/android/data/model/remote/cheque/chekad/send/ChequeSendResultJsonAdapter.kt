/*
 * Turns a ChequeSendResult into a JSON object and back. String values go through one delegate
 * adapter and resultCode through a boxed Long adapter, both taken from the Moshi instance at
 * construction, and the options list ties each key to its property by index.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeSendResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeSendResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "resultCode",
      "responseDescription")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "tracking")

  /**
   * javaObjectType selects the boxed Long adapter, so a JSON null becomes a Kotlin null rather
   * than failing as a primitive long would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "resultCode")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChequeSendResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeSendResult {
    var tracking: String? = null
    var resultCode: Long? = null
    var responseDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        // A resultCode that is not a whole number fitting in a Long, such as 1.5, makes the reader
        // throw and ends the whole read.
        1 -> resultCode = nullableLongAdapter.fromJson(reader)
        2 -> responseDescription = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the input leave their property null.
    return ChequeSendResult(
        tracking = tracking,
        resultCode = resultCode,
        responseDescription = responseDescription
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeSendResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("resultCode")
    nullableLongAdapter.toJson(writer, value_.resultCode)
    writer.name("responseDescription")
    nullableStringAdapter.toJson(writer, value_.responseDescription)
    writer.endObject()
  }
}
