/*
 * Converts CustomerScore to and from a JSON object with customerScore and clubURL keys. Both
 * fields are strings, so a single adapter from Moshi serves both of them during reading and
 * writing. Reading accepts the keys in any order and ignores unknown ones, while writing always
 * puts customerScore first.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerScoreJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerScore>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customerScore", "clubURL")

  /**
   * The clubURL field reuses this adapter, since both fields have the same type.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "customerScore")

  /**
   * The capacity of 35 equals 21 prefix characters, 13 for the name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CustomerScore").append(')') }

  override fun fromJson(reader: JsonReader): CustomerScore {
    var customerScore: String? = null
    var clubURL: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Option index 0 is customerScore and 1 is clubURL, following the order given to
        // Options.of.
        0 -> customerScore = nullableStringAdapter.fromJson(reader)
        1 -> clubURL = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomerScore(
        customerScore = customerScore,
        clubURL = clubURL
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomerScore?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerScore")
    nullableStringAdapter.toJson(writer, value_.customerScore)
    writer.name("clubURL")
    nullableStringAdapter.toJson(writer, value_.clubURL)
    writer.endObject()
  }
}
