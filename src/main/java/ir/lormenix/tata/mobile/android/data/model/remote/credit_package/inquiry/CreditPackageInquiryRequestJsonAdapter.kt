/*
 * Converts the one-field request to and from JSON with Moshi's streaming reader and writer.
 * Reading stores the field in a local, skips any other names, and builds the object only after the
 * JSON object closes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditPackageInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreditPackageInquiryRequest>() {
  /**
   * selectName returns 0 for this only known key and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("CreditPackageInquiryRequest").append(')') }

  override fun fromJson(reader: JsonReader): CreditPackageInquiryRequest {
    var accountNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, before the missing-property check below is reached.
        0 -> accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber",
            "accountNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key is absent, for example in {}, the local stays null and this throws instead of
    // building a request.
    return CreditPackageInquiryRequest(
      accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber",
          reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CreditPackageInquiryRequest?) {
    if (value == null) {
      // A null request is rejected, so callers that need null output must use nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.endObject()
  }
}
