/*
 * Converts IbanConversionDetail to and from a JSON object with two optional string fields.
 * fromJson matches each key by its index in options and reads the value through one shared
 * nullable string adapter. toJson always writes both keys and emits null for a null property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IbanConversionDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IbanConversionDetail>() {
  /**
   * Index order must match the when branches in fromJson: 0 is accountNumberMask and 1 is
   * accountNumberPattern.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumberMask", "accountNumberPattern")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "accountNumberMask")

  /**
   * The capacity of 42 equals the length of the built text: 21 characters for the prefix, 20 for
   * the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("IbanConversionDetail").append(')') }

  public override fun fromJson(reader: JsonReader): IbanConversionDetail {
    var accountNumberMask: String? = null
    var accountNumberPattern: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> accountNumberMask = nullableStringAdapter.fromJson(reader)
        1 -> accountNumberPattern = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears leaves its property null, so an empty object {} yields a detail
    // with both fields null.
    return IbanConversionDetail(
        accountNumberMask = accountNumberMask,
        accountNumberPattern = accountNumberPattern
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: IbanConversionDetail?) {
    // Only the object itself is rejected when null; its fields may be null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumberMask")
    nullableStringAdapter.toJson(writer, value.accountNumberMask)
    writer.name("accountNumberPattern")
    nullableStringAdapter.toJson(writer, value.accountNumberPattern)
    writer.endObject()
  }
}
