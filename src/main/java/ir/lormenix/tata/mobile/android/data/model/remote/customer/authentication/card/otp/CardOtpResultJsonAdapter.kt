/*
 * Maps CardOtpResult to and from a JSON object whose only known field is message, which is passed
 * to Moshi's String adapter. Reading loops while the object has names left and stores message when
 * it sees it. It skips any other name with its value and ends the object before building the
 * result, so a missing message gives null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardOtpResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardOtpResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * The capacity of 35 fits the 21 + 13 + 1 characters built below.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CardOtpResult").append(')') }

  override fun fromJson(reader: JsonReader): CardOtpResult {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardOtpResult(
        message = message,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardOtpResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
