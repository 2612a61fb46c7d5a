/*
 * Converts ChequeDeleteResult to and from JSON, keeping only trackingNumber. fromJson needs the
 * reader to sit at an object start. It returns a result even when the key is absent, with tracking
 * left null. toJson accepts only a non-null value and writes the single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeDeleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeDeleteResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * 40 matches the label length: 21 + 18 for ChequeDeleteResult + 1.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteResult").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeDeleteResult? {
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
    return ChequeDeleteResult(
        tracking = tracking
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeDeleteResult?) {
    // A null result is rejected here, so callers that need to write null must wrap this adapter
    // with nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
