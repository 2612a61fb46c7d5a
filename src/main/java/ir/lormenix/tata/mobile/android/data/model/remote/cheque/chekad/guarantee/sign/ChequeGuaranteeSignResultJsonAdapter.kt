/*
 * Reads and writes ChequeGuaranteeSignResult as a JSON object through Moshi, handing the single
 * trackingNumber value to a nullable String adapter. fromJson consumes the whole object, keeps the
 * last trackingNumber it sees and skips unknown keys. toJson emits trackingNumber even when it is
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeGuaranteeSignResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeGuaranteeSignResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeGuaranteeSignResult)"

  override fun fromJson(reader: JsonReader): ChequeGuaranteeSignResult {
    var tracking: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If trackingNumber appears twice, each occurrence overwrites this variable, so the later
        // value wins.
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeGuaranteeSignResult(
        tracking = tracking
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeSignResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.endObject()
  }
}
