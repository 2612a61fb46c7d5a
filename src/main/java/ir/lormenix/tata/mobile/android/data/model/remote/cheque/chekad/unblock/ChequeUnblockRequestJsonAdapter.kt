/*
 * Converts ChequeUnblockRequest to and from JSON, renaming sayadNumber and verificationCode to
 * sayad and verification on read and back on write. fromJson consumes one object, fills each of
 * the three nullable strings by its options index and skips every other key with its value. toJson
 * rejects a null request and writes the three keys in a fixed order through one shared String
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("LocalVariableName", "RedundantVisibilityModifier")
public class ChequeUnblockRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChequeUnblockRequest>() {
  /**
   * The order of these names fixes the indexes 0, 1 and 2 used in fromJson, so reordering them
   * means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber",
      "verificationCode", "blockReason")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  /**
   * 42 is the exact length: 21 prefix characters, 20 for ChequeUnblockRequest and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeUnblockRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeUnblockRequest {
    var sayad: String? = null
    var verification: String? = null
    var blockReason: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> verification = nullableStringAdapter.fromJson(reader)
        2 -> blockReason = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeUnblockRequest(
        sayad = sayad,
        verification = verification,
        blockReason = blockReason
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeUnblockRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)
    writer.name("blockReason")
    nullableStringAdapter.toJson(writer, value_.blockReason)
    writer.endObject()
  }
}
