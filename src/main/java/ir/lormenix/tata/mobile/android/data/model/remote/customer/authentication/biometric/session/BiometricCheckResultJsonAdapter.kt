/*
 * Reads and writes BiometricCheckResult as a JSON object with a single randomText key. Any other
 * key is read past and dropped, so responses with extra fields still parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BiometricCheckResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BiometricCheckResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("randomText")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "randomText")

  /**
   * The capacity of 42 is 21 for the prefix, plus 20 for "BiometricCheckResult", plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("BiometricCheckResult").append(')') }

  override fun fromJson(reader: JsonReader): BiometricCheckResult {
    var randomText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 only for randomText and -1 for any other key. Both the name and its
      // value must then be skipped to keep the reader aligned.
      when (reader.selectName(options)) {
        0 -> randomText = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If randomText is absent or JSON null, the result still builds, with randomText left null.
    return BiometricCheckResult(
        randomText = randomText
    )
  }

  override fun toJson(writer: JsonWriter, value_: BiometricCheckResult?) {
    // A null object throws rather than writing JSON null, unless the adapter is wrapped with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("randomText")
    nullableStringAdapter.toJson(writer, value_.randomText)
    writer.endObject()
  }
}
