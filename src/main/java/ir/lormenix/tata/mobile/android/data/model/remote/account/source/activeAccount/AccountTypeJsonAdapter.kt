/*
 * Converts AccountType to and from JSON, routing all three fields through one nullable String
 * adapter. Because no field is required, fromJson never throws for absent or null keys: {} yields
 * AccountType(null, null, null). Unknown keys are skipped name and value together, and a key
 * repeated in the input keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title", "iconUrl")

  /**
   * This one adapter is reused for code, title and iconUrl alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Capacity 33 is the exact length of "GeneratedJsonAdapter(AccountType)".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AccountType").append(')') }

  override fun fromJson(reader: JsonReader): AccountType {
    var code: String? = null
    var title: String? = null
    var iconUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> iconUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No missing-property checks here, unlike the Account adapter's accountType.
    return AccountType(
        code = code,
        title = title,
        iconUrl = iconUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.endObject()
  }
}
