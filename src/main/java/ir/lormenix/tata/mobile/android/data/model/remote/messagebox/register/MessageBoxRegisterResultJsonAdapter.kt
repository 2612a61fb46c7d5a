/*
 * Converts a MessageBoxRegisterResult to and from a JSON object with the keys "account", "mobile"
 * and "english". The two text fields share one nullable String adapter, and "english" uses a
 * nullable Boolean adapter. Reading fills locals key by key and builds the result after the object
 * ends, so any key missing from the input stays null. Writing emits all three keys in a fixed
 * order, nulls included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

//@formatter:off
class MessageBoxRegisterResultJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxRegisterResult>() {

  private val options: JsonReader.Options = JsonReader.Options.of("account", "mobile", "english")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * javaObjectType asks Moshi for the boxed Boolean adapter, which is null-safe, so a JSON null
   * for "english" becomes a Kotlin null instead of failing the read.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "english")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MessageBoxRegisterResult").append(')') }

  override fun fromJson(reader: JsonReader): MessageBoxRegisterResult {
    var account: String? = null
    var mobile: String? = null
    var english: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"english":true,"extra":1} yields account = null, mobile = null and english =
      // true, and the unknown "extra" key is skipped whole through the -1 branch.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> mobile = nullableStringAdapter.fromJson(reader)
        2 -> english = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessageBoxRegisterResult(
        account = account,
        mobile = mobile,
        english = english
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageBoxRegisterResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("english")
    nullableBooleanAdapter.toJson(writer, value_.english)
    writer.endObject()
  }
}
//@formatter:on
