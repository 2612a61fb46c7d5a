/*
 * Converts a MessageBoxRegisterRequest to and from a JSON object with the keys "account" and
 * "mobile", reading and writing both through one nullable String adapter taken from the Moshi
 * instance. Reading collects each key into a local and builds the request only after the object
 * closes. Writing always emits both keys, so a null field comes out as an explicit JSON null
 * rather than being left out.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

//@formatter:off
class MessageBoxRegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxRegisterRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("account", "mobile")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("MessageBoxRegisterRequest").append(')') }

  override fun fromJson(reader: JsonReader): MessageBoxRegisterRequest {
    var account: String? = null
    var mobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "account", 1 for "mobile" and -1 for any other key. If a key
      // appears twice in the input, the later value overwrites the earlier one, and a key that
      // never appears leaves its field null.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> mobile = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessageBoxRegisterRequest(
        account = account,
        mobile = mobile
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageBoxRegisterRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
//@formatter:on
