/*
 * Turns a ChequeSendRequest into a JSON object and back, pairing accountNumber, sayadNumber and
 * verificationCode with account, sayad and verification. One string adapter from the Moshi
 * instance serves all three values in both directions, and the options list links each key to its
 * property by index.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeSendRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeSendRequest>() {
  /**
   * This order fixes what selectName returns: 0 for accountNumber, 1 for sayadNumber and 2 for
   * verificationCode, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "sayadNumber",
      "verificationCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "account")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ChequeSendRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeSendRequest {
    var account: String? = null
    var sayad: String? = null
    var verification: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> sayad = nullableStringAdapter.fromJson(reader)
        2 -> verification = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys leave their property null, and a repeated key keeps the last value read.
    return ChequeSendRequest(
        account = account,
        sayad = sayad,
        verification = verification
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeSendRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)
    writer.endObject()
  }
}
