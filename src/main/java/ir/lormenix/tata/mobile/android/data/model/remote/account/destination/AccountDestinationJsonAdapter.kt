/*
 * Converts AccountDestination to and from JSON through Moshi. The constructor gets one adapter
 * each for a nullable Long, String and Bank. fromJson matches each key against options, passes the
 * value to the matching adapter, and builds the object only after the whole JSON object is read.
 * toJson writes the four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Generated adapter for [AccountDestination]. */
public class AccountDestinationJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDestination>() {
  /**
   * The order here sets the indexes that selectName returns, so index 2 is accountNumber and fills
   * number.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "accountNumber",
      "bank")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * This one adapter serves both title and accountNumber, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java,
      emptySet(), "bank")

  public override fun fromJson(reader: JsonReader): AccountDestination? {
    reader.beginObject()
    var id: Long? = null
    var title: String? = null
    var number: String? = null
    var bank: Bank? = null
    while (reader.hasNext()) {
      // An index of -1 means the key is not in options, so both its name and its value are skipped
      // to keep the reader in step.
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> number = nullableStringAdapter.fromJson(reader)
        3 -> bank = nullableBankAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountDestination(
        id = id,
        title = title,
        number = number,
        bank = bank
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AccountDestination?) {
    // A null value is refused here, and wrapping the adapter with nullSafe() lets it write JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.number)
    writer.name("bank")
    nullableBankAdapter.toJson(writer, value_.bank)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AccountDestination").append(')') }
}
