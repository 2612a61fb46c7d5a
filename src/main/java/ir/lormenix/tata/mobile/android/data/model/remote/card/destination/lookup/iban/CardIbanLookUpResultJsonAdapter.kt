/*
 * Converts CardIbanLookUpResult to and from a JSON object with Moshi. fromJson matches each name
 * against three options, hands the value to the bank or string adapter, and skips unknown names.
 * Because every field is nullable, a missing key or a null value simply leaves that field null.
 * toJson writes bank, iban and ownerName in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.iban

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class CardIbanLookUpResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardIbanLookUpResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bank", "iban", "ownerName")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(),
      "bank")

  /**
   * The iban and owner fields share this one string adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "iban")

  override fun toString(): String = "GeneratedJsonAdapter(CardIbanLookUpResult)"

  override fun fromJson(reader: JsonReader): CardIbanLookUpResult {
    var bank: Bank? = null
    var iban: String? = null
    var owner: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bank = nullableBankAdapter.fromJson(reader)
        1 -> iban = nullableStringAdapter.fromJson(reader)
        2 -> owner = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object {} gives a result with bank, iban and owner all
    // null.
    return CardIbanLookUpResult(
      bank = bank,
      iban = iban,
      owner = owner
    )
  }

  override fun toJson(writer: JsonWriter, value: CardIbanLookUpResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank")
    nullableBankAdapter.toJson(writer, value.bank)
    writer.name("iban")
    nullableStringAdapter.toJson(writer, value.iban)
    writer.name("ownerName")
    nullableStringAdapter.toJson(writer, value.owner)
    writer.endObject()
  }
}
