/*
 * Maps ChequeGuaranteeSignerResult to and from a two-key JSON object with Moshi, using one
 * nullable adapter for each value type. fromJson loops over the object's keys, sends each one by
 * option index to the String or Boolean adapter, and skips keys it does not know. toJson writes
 * trackingNumber and then isSigner.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeGuaranteeSignerResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeGuaranteeSignerResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "isSigner")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * javaObjectType requests the boxed java.lang.Boolean, so a JSON null can be read as a Kotlin
   * null instead of failing as a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSigner")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeGuaranteeSignerResult)"

  override fun fromJson(reader: JsonReader): ChequeGuaranteeSignerResult {
    var tracking: String? = null
    // Stays null if isSigner is missing, so callers cannot tell a missing key from an explicit
    // null.
    var isSigner: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> isSigner = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeGuaranteeSignerResult(
        tracking = tracking,
        isSigner = isSigner
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeSignerResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("isSigner")
    nullableBooleanAdapter.toJson(writer, value_.isSigner)
    writer.endObject()
  }
}
