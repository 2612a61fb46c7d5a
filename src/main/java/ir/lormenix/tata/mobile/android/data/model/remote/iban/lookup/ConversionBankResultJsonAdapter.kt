/*
 * Converts ConversionBankResult to and from JSON for Moshi, handling only the banks key. The list
 * adapter taken from Moshi decodes each element as a ConversionBank, so each bank passes through
 * that class's own adapter. Unknown keys are skipped, a missing key leaves banks null, and writing
 * a null result throws.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ConversionBankResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConversionBankResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("banks")

  private val nullableListOfConversionBankAdapter: JsonAdapter<List<ConversionBank>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConversionBank::class.java),
      emptySet(), "banks")

  /**
   * 21 characters before the class name, 20 for the name and 1 for the parenthesis give 42.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ConversionBankResult").append(')') }

  override fun fromJson(reader: JsonReader): ConversionBankResult {
    var banks: List<ConversionBank>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> banks = nullableListOfConversionBankAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversionBankResult(
        banks = banks,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConversionBankResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("banks")
    nullableListOfConversionBankAdapter.toJson(writer, value_.banks)
    writer.endObject()
  }
}
