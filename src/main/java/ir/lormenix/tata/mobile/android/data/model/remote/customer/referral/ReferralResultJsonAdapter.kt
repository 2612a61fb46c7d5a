/*
 * Reads and writes ReferralResult as a JSON object with a single createId key, passing the number
 * itself to a boxed Long adapter from Moshi. Unknown keys are skipped while reading, so extra
 * fields in a response do not fail parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.referral

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReferralResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReferralResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("createId")

  private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "createId")

  /**
   * The capacity of 36 is the exact length: 21 characters for the prefix, 14 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ReferralResult").append(')') }

  override fun fromJson(reader: JsonReader): ReferralResult {
    var createId: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If createId appears twice, the later value overwrites the earlier one. If the key is
        // missing, createId stays null.
        0 -> createId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralResult(
        createId = createId
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReferralResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createId")
    nullableLongAdapter.toJson(writer, value_.createId)
    writer.endObject()
  }
}
