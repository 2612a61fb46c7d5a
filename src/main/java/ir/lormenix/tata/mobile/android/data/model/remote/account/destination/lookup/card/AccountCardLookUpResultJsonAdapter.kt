/*
 * Reads and writes AccountCardLookUpResult as a JSON object with the keys bank, cardNumber and
 * ownerName. Every field is nullable, so fromJson leaves any absent key as null instead of
 * failing, and it skips unknown keys. toJson always writes all three keys, writing null for unset
 * fields. It throws only when the result object itself is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountCardLookUpResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountCardLookUpResult>() {
  /**
   * The index order here drives the 0, 1, 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bank", "cardNumber",
      "ownerName")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java,
      emptySet(), "bank")

  /**
   * This one nullable string adapter serves both number and owner.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "number")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AccountCardLookUpResult").append(')') }

  override fun fromJson(reader: JsonReader): AccountCardLookUpResult {
    var bank: Bank? = null
    var number: String? = null
    var owner: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bank = nullableBankAdapter.fromJson(reader)
        1 -> number = nullableStringAdapter.fromJson(reader)
        // A key repeated in the input overwrites the earlier value, so the last one wins.
        2 -> owner = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} gives all three fields as null.
    return AccountCardLookUpResult(
        bank = bank,
        number = number,
        owner = owner
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountCardLookUpResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank")
    nullableBankAdapter.toJson(writer, value.bank)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.number)
    writer.name("ownerName")
    nullableStringAdapter.toJson(writer, value.owner)
    writer.endObject()
  }
}
