/*
 * Maps a code/title object between JSON and Account.Type, handling both fields as nullable strings
 * through one shared String adapter. Reading accepts missing, repeated or unknown keys. Writing
 * emits code then title.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Account_TypeJsonAdapter(moshi: Moshi) : JsonAdapter<Account.Type>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * 34 = 21 for the prefix, 12 for "Account.Type" and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Account.Type").append(')') }

  override fun fromJson(reader: JsonReader): Account.Type {
    var code: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps the later value, and a key never seen leaves its field null.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Account.Type(
        code = code,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: Account.Type?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
