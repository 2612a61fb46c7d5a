/*
 * Reads and writes IbanAccountLookUpRequest as a JSON object with a required iban string and a
 * required inquiryResult boolean. fromJson gathers both values into nullable locals and rejects an
 * explicit JSON null as soon as it is read. After the object closes, it also rejects any key that
 * never appeared. toJson writes both fields in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class IbanAccountLookUpRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IbanAccountLookUpRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("iban", "inquiryResult")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "iban")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "inquiryResult")

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("IbanAccountLookUpRequest").append(')') }

  public override fun fromJson(reader: JsonReader): IbanAccountLookUpRequest {
    // Null here means "not seen yet", which is what the missingProperty checks after the loop rely
    // on.
    var iban: String? = null
    var inquiryResult: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // A key that is present but holds null fails here with unexpectedNull, naming both the
          // property and the JSON key. This is reported separately from a key that is absent,
          // which fails after the loop.
          iban = stringAdapter.fromJson(reader) ?: throw unexpectedNull("iban", "iban", reader)
        }
        1 -> {
          inquiryResult = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("inquiryResult", "inquiryResult", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"iban":"x","extra":1} gets through the loop, with extra skipped, but fails
    // here with missingProperty for inquiryResult.
    return IbanAccountLookUpRequest(
        iban = iban ?: throw missingProperty("iban", "iban", reader),
        inquiryResult = inquiryResult ?: throw missingProperty("inquiryResult", "inquiryResult",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: IbanAccountLookUpRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iban")
    stringAdapter.toJson(writer, value.iban)
    writer.name("inquiryResult")
    booleanAdapter.toJson(writer, value.inquiryResult)
    writer.endObject()
  }
}
