/*
 * Converts CardCheckRequest to and from a JSON object with a single pin2 field, and hands the
 * value itself to Moshi's String adapter. Reading matches each name against the precomputed
 * options and skips any field it does not know. Writing puts the pin2 name before every value, and
 * a pin2 missing from the input stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardCheckRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardCheckRequest>() {
  /**
   * selectName returns index 0 for pin2 and -1 for any other name, which the when branches below
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pin2")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pin2")

  /**
   * The capacity of 38 is exactly 21 + 16 + 1, the characters of the three appended pieces.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CardCheckRequest").append(')') }

  override fun fromJson(reader: JsonReader): CardCheckRequest {
    var pin2: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pin2 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardCheckRequest(
        pin2 = pin2,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardCheckRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pin2")
    nullableStringAdapter.toJson(writer, value_.pin2)
    writer.endObject()
  }
}
