/*
 * Converts BiometricCheckRequest to and from a JSON object with Moshi's streaming reader and
 * writer. A prebuilt options table turns each incoming key into an index for fromJson, and one
 * String adapter serves both fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BiometricCheckRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BiometricCheckRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("birthDate",
      "nationalCardSerialNumber")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "birthDate")

  /**
   * The capacity of 43 is the exact length of the result: 21 for the prefix, 21 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BiometricCheckRequest").append(')') }

  override fun fromJson(reader: JsonReader): BiometricCheckRequest {
    var birthDate: String? = null
    var serialNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow the order in options: 0 is birthDate and 1 is nationalCardSerialNumber.
      // If a key is repeated, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> birthDate = nullableStringAdapter.fromJson(reader)
        1 -> serialNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the input leave their field null, so {} yields both fields null.
    return BiometricCheckRequest(
        birthDate = birthDate,
        serialNumber = serialNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: BiometricCheckRequest?) {
    // Null is refused here, so callers that need to write null must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("birthDate")
    nullableStringAdapter.toJson(writer, value_.birthDate)
    writer.name("nationalCardSerialNumber")
    nullableStringAdapter.toJson(writer, value_.serialNumber)
    writer.endObject()
  }
}
