/*
 * Reads and writes IbanAccountLookUpResult as a JSON object whose three fields are all optional.
 * fromJson maps each recognized key by its index in options to a local. It reads bank through the
 * Bank adapter obtained from Moshi and both strings through one shared nullable string adapter.
 * toJson always writes all three keys, using the JSON names rather than the Kotlin property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class IbanAccountLookUpResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IbanAccountLookUpResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bank", "accountNumber",
      "ownerName")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(),
      "bank")

  /**
   * Shared by number and owner, since both are nullable strings with no qualifier annotations.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "number")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IbanAccountLookUpResult").append(')') }

  public override fun fromJson(reader: JsonReader): IbanAccountLookUpResult {
    var bank: Bank? = null
    var number: String? = null
    var owner: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> bank = nullableBankAdapter.fromJson(reader)
        1 -> number = nullableStringAdapter.fromJson(reader)
        2 -> owner = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys stay null, so both {"bank":null} and {} give a result with all three properties
    // null.
    return IbanAccountLookUpResult(
        bank = bank,
        number = number,
        owner = owner
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: IbanAccountLookUpResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank")
    // Nullability of bank is left to nullableBankAdapter, so a null bank is passed to it rather
    // than checked here.
    nullableBankAdapter.toJson(writer, value.bank)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.number)
    writer.name("ownerName")
    nullableStringAdapter.toJson(writer, value.owner)
    writer.endObject()
  }
}
