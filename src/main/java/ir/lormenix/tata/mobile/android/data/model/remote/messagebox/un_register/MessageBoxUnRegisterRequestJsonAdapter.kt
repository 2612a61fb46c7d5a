/*
 * Converts a MessageBoxUnRegisterRequest to and from a JSON object that holds only the "account"
 * key, using a nullable String adapter from the Moshi instance. Unknown keys are skipped on
 * reading, and a missing "account" leaves the field null. Writing always emits "account", as JSON
 * null when the field is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.un_register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

//@formatter:off
class MessageBoxUnRegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxUnRegisterRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("account")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("MessageBoxUnRegisterRequest").append(')') }

  override fun fromJson(reader: JsonReader): MessageBoxUnRegisterRequest {
    var account: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"mobile":"x"} builds a request with account = null, because its only key is
      // not in options and is skipped.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessageBoxUnRegisterRequest(
        account = account
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageBoxUnRegisterRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
//@formatter:on
