/*
 * Reads and writes AccountBalanceResult as a JSON object with three keys, each handled by a
 * nullable adapter from Moshi: String for the number, Amount for the balance and Long for the
 * date. fromJson scans names in any order into locals that start null, so a missing key or a JSON
 * null leaves that field null rather than failing, and a repeated key keeps its last value. toJson
 * writes the three names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class AccountBalanceResultJsonAdapter(moshi: Moshi) : JsonAdapter<AccountBalanceResult>() {
  /**
   * selectName returns each key's index in this list, so this order must match the numbered
   * branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("accountNumber", "availableBalance", "lastBalanceUpdateDateMill")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "number")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "balance")

  /**
   * The boxed Long type is used so that a JSON null maps to a null date instead of an error.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "date")

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("AccountBalanceResult").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountBalanceResult {
    var number: String? = null
    var balance: Amount? = null
    var date: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          number = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          balance = nullableAmountAdapter.fromJson(reader)
        }
        2 -> {
          date = nullableLongAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next name, so the loop
          // can continue.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountBalanceResult(
        number = number,
        balance = balance,
        date = date
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountBalanceResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.number)
    writer.name("availableBalance")
    nullableAmountAdapter.toJson(writer, value_.balance)
    writer.name("lastBalanceUpdateDateMill")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
