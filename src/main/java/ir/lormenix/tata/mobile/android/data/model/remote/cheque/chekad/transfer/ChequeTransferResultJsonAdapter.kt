/*
 * Converts a ChequeTransferResult to and from a JSON object whose one known key, trackingNumber,
 * feeds the tracking property. Reading matches each name against the prebuilt options table and
 * passes the value to a nullable String adapter taken from Moshi at construction. Any other key is
 * skipped. Writing emits only that single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("LocalVariableName", "RedundantVisibilityModifier")
public class ChequeTransferResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChequeTransferResult>() {
  /**
   * selectName returns 0 for trackingNumber and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeTransferResult").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeTransferResult {
    var tracking: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps the last value read, and a missing one leaves tracking null.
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
    return ChequeTransferResult(
        tracking = tracking
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeTransferResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
