/*
 * Converts ConversionBank to and from JSON for Moshi, mapping wire names such as
 * accountToCardConversionSupport onto the shorter property names. The constructor fetches three
 * delegate adapters once, and both directions route every value through them. Reading holds each
 * field in a local until the object closes, then builds the class in one call. Writing emits all
 * ten keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ConversionBankJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConversionBank>() {
  /**
   * selectName returns the position of the matched key in this list, so this order must match the
   * numbered branches in fromJson; reordering a name would send its value into the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ibanConversionDetails", "name",
      "logoKey", "code", "accountToCardConversionSupport", "accountToIbanConversionSupport",
      "cardToAccountConversionSupport", "cardToIbanConversionSupport",
      "ibanToAccountConversionSupport", "ibanToCardConversionSupport")

  private val nullableListOfIbanConversionDetailAdapter:
      JsonAdapter<List<IbanConversionDetail>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IbanConversionDetail::class.java),
      emptySet(), "ibanConversion")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Asking for the boxed Boolean type keeps the values nullable; this one adapter serves all six
   * support flags.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "accountToCard")

  /**
   * The capacity fits the text exactly: 21 characters before the class name, 14 for the name and 1
   * for the parenthesis give 36.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ConversionBank").append(')') }

  override fun fromJson(reader: JsonReader): ConversionBank {
    // Every field starts as null, so an absent key stays null and no key is required; a repeated
    // key keeps its last value.
    var ibanConversion: List<IbanConversionDetail>? = null
    var name: String? = null
    var logoKey: String? = null
    var code: String? = null
    var accountToCard: Boolean? = null
    var accountToIban: Boolean? = null
    var cardToAccount: Boolean? = null
    var cardToIban: Boolean? = null
    var ibanToAccount: Boolean? = null
    var ibanToCard: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ibanConversion = nullableListOfIbanConversionDetailAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> logoKey = nullableStringAdapter.fromJson(reader)
        3 -> code = nullableStringAdapter.fromJson(reader)
        4 -> accountToCard = nullableBooleanAdapter.fromJson(reader)
        5 -> accountToIban = nullableBooleanAdapter.fromJson(reader)
        6 -> cardToAccount = nullableBooleanAdapter.fromJson(reader)
        7 -> cardToIban = nullableBooleanAdapter.fromJson(reader)
        8 -> ibanToAccount = nullableBooleanAdapter.fromJson(reader)
        9 -> ibanToCard = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both skipped so the reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader just past this object, ready for the next list
    // element.
    reader.endObject()
    return ConversionBank(
        ibanConversion = ibanConversion,
        name = name,
        logoKey = logoKey,
        code = code,
        accountToCard = accountToCard,
        accountToIban = accountToIban,
        cardToAccount = cardToAccount,
        cardToIban = cardToIban,
        ibanToAccount = ibanToAccount,
        ibanToCard = ibanToCard,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConversionBank?) {
    // A null bank is refused rather than written as JSON null; callers with nullable values need
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys use the same wire names as options, so the output reads back through fromJson.
    writer.beginObject()
    writer.name("ibanConversionDetails")
    nullableListOfIbanConversionDetailAdapter.toJson(writer, value_.ibanConversion)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("accountToCardConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.accountToCard)
    writer.name("accountToIbanConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.accountToIban)
    writer.name("cardToAccountConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.cardToAccount)
    writer.name("cardToIbanConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.cardToIban)
    writer.name("ibanToAccountConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.ibanToAccount)
    writer.name("ibanToCardConversionSupport")
    nullableBooleanAdapter.toJson(writer, value_.ibanToCard)
    writer.endObject()
  }
}
