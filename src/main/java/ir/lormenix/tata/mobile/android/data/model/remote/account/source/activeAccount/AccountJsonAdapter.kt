/*
 * Reads and writes Account JSON objects, handing the two number fields to a shared nullable String
 * adapter and the nested accountType object to the AccountType adapter Moshi supplies. fromJson
 * fills local variables in whatever key order the input has, so a repeated key keeps its last
 * value, and the Account is built only after the object closes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Account>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "accountNumber",
      "accountType")

  /**
   * One adapter instance serves both cardNumber and accountNumber.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardNumber")

  private val accountTypeAdapter: JsonAdapter<AccountType> = moshi.adapter(AccountType::class.java,
      emptySet(), "accountType")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Account").append(')') }

  override fun fromJson(reader: JsonReader): Account {
    var cardNumber: String? = null
    var accountNumber: String? = null
    var accountType: AccountType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardNumber = nullableStringAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        // Unlike the number fields, a null accountType throws rather than being stored.
        2 -> accountType = accountTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("accountType", "accountType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing cardNumber or accountNumber stays null, but a missing accountType throws, so
    // {"cardNumber":"1"} alone fails.
    return Account(
        cardNumber = cardNumber,
        accountNumber = accountNumber,
        accountType = accountType ?: throw Util.missingProperty("accountType", "accountType",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Account?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All three keys are written in fixed order regardless of which were present when read.
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.cardNumber)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountType")
    accountTypeAdapter.toJson(writer, value_.accountType)
    writer.endObject()
  }
}
