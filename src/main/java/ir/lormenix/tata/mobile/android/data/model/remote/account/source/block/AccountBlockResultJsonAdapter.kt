/*
 * Reads and writes AccountBlockResult as a JSON object whose only known key is accountNumber,
 * handled by a nullable String adapter from Moshi. fromJson skips every other key and accepts a
 * missing or null number, and toJson writes just that one name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountBlockResultJsonAdapter(moshi: Moshi) : JsonAdapter<AccountBlockResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * The capacity of 40 is the exact length of the resulting name: 21 characters for the prefix, 18
   * for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("AccountBlockResult").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountBlockResult {
    var account: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          account = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object such as {"status":"ok"} gives AccountBlockResult(account = null),
    // because the unknown key was skipped and nothing set account.
    return AccountBlockResult(
        account = account
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountBlockResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
