/*
 * Reads and writes AccountCardLookUpRequest as a JSON object with three required keys. fromJson
 * collects each value into a local nullable and builds the object only after the whole JSON object
 * is read. It throws if any key is absent or null. toJson writes the keys in a fixed order through
 * the same string and boolean adapters, and rejects a null value instead of writing JSON null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountCardLookUpRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountCardLookUpRequest>() {
  /**
   * selectName returns an index into this list, so its order must match the 0, 1, 2 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankCode",
      "formattedAccountNumber", "inquiryResult")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "inquiryResult")

  /**
   * The capacity 46 is the exact length: 21 prefix characters, 24 for the class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AccountCardLookUpRequest").append(')') }

  override fun fromJson(reader: JsonReader): AccountCardLookUpRequest {
    var bankCode: String? = null
    var number: String? = null
    var inquiryResult: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bankCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankCode",
            "bankCode", reader)
        // The error names both the Kotlin property number and the JSON key formattedAccountNumber.
        1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
            "formattedAccountNumber", reader)
        2 -> inquiryResult = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "inquiryResult", "inquiryResult", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader positioned on the next name, so an extra
          // "note":"x" is dropped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input leaves its local null, which becomes a missing-property error
    // here rather than a default.
    return AccountCardLookUpRequest(
        bankCode = bankCode ?: throw Util.missingProperty("bankCode", "bankCode", reader),
        number = number ?: throw Util.missingProperty("number", "formattedAccountNumber", reader),
        inquiryResult = inquiryResult ?: throw Util.missingProperty("inquiryResult",
            "inquiryResult", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountCardLookUpRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bankCode")
    stringAdapter.toJson(writer, value.bankCode)
    writer.name("formattedAccountNumber")
    stringAdapter.toJson(writer, value.number)
    writer.name("inquiryResult")
    booleanAdapter.toJson(writer, value.inquiryResult)
    writer.endObject()
  }
}
