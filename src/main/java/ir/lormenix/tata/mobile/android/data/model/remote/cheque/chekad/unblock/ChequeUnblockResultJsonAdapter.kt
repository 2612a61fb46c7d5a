/*
 * Reads and writes ChequeUnblockResult as a one-key JSON object whose trackingNumber holds a
 * nullable string. Its logic matches the transfer result adapter. Unknown keys are skipped whole,
 * the last trackingNumber read wins and an absent one leaves tracking null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("LocalVariableName", "RedundantVisibilityModifier")
public class ChequeUnblockResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChequeUnblockResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * 41 is the exact length: 21 prefix characters, 19 for ChequeUnblockResult and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeUnblockResult").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeUnblockResult {
    var tracking: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeUnblockResult(
        tracking = tracking
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeUnblockResult?) {
    // A null result throws instead of being written as JSON null. Whether a null tracking appears
    // as trackingNumber: null depends on the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
