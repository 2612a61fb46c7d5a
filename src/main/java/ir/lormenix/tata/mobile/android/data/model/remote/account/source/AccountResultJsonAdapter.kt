/*
 * Converts AccountResult to and from JSON objects with one "account" key, delegating the nested
 * value to whatever adapter Moshi supplies for the common Account type. Reading matches keys
 * against a prebuilt option list, drops unknown keys, and fails if "account" is absent or null;
 * writing always emits that single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("account")

  private val accountAdapter: JsonAdapter<Account> = moshi.adapter(Account::class.java,
      emptySet(), "account")

  /**
   * Capacity 35 is the exact length of "GeneratedJsonAdapter(AccountResult)".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AccountResult").append(')') }

  override fun fromJson(reader: JsonReader): AccountResult {
    var account: Account? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, instead of leaving account null for the missing-key
        // check below.
        0 -> account = accountAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("account", "account", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountResult(
        account = account ?: throw Util.missingProperty("account", "account", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountResult?) {
    if (value_ == null) {
      // Nulls are refused here; wrapping the adapter with nullSafe() is the way to write them.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    accountAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
