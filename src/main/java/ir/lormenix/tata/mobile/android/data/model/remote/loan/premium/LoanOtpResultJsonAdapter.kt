/*
 * Moshi uses this adapter to turn a JSON object into a LoanOtpResult and back. fromJson reads the
 * object's keys one by one and keeps only "otpResult". A key that is missing or null leaves the
 * field null. toJson always writes the single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LoanOtpResultJsonAdapter(moshi: Moshi) : JsonAdapter<LoanOtpResult>() {
  /**
   * Prepares the key names once so selectName can match them fast; index 0 stands for "otpResult".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otpResult")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "otpResult")

  /**
   * The capacity of 35 is the exact length: 21 for "GeneratedJsonAdapter(", plus 13 for
   * "LoanOtpResult", plus 1 for ")".
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LoanOtpResult").append(')') }

  public override fun fromJson(reader: JsonReader): LoanOtpResult {
    reader.beginObject()
    var otpResult: String? = null

    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> otpResult = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // For an unknown key, both the name and its whole value must be skipped so the reader
          // moves on to the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoanOtpResult(
        otpResult = otpResult
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LoanOtpResult?) {
    // A null value is refused here; wrapping the adapter in nullSafe writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otpResult")
    nullableStringAdapter.toJson(writer, value_.otpResult)
    writer.endObject()
  }
}
