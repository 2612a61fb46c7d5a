/*
 * Converts ActiveAccountResult to and from JSON, delegating the "accounts" array to a
 * List<Account> adapter built from a parameterized type, which in turn uses the Account adapter
 * for each element. A missing or null "accounts" key yields a null list rather than an error, so
 * callers must tell null apart from an empty list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ActiveAccountResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActiveAccountResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accounts")

  /**
   * Types.newParameterizedType keeps the element type, which a bare List::class.java would lose to
   * erasure.
   */
  private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java), emptySet(),
      "accounts")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ActiveAccountResult").append(')') }

  override fun fromJson(reader: JsonReader): ActiveAccountResult {
    var accounts: List<Account>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accounts = nullableListOfAccountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActiveAccountResult(
        accounts = accounts
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActiveAccountResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    nullableListOfAccountAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }
}
