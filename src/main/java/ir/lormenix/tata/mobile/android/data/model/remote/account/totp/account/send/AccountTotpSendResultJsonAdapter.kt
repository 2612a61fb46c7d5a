package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Retrieves the configuration specifications for parsing the response of the
 * [AccountTotpSendResult] entity from a JSON layout.
 *
 * @property options JSON indices mapping to structural keys.
 * @property nullableStringAdapter Parsing logic bound to string interpretation.
 *
 * @constructor Initializes an adapter governed by the injected [moshi] framework.
 */
public class AccountTotpSendResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountTotpSendResult>() {
  /**
   * Index 0 of these options is what fromJson matches to uid.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "uid")

  override fun fromJson(reader: JsonReader): AccountTotpSendResult {
    var uid: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Without a uid key the result keeps uid as null; a repeated key keeps the last value.
      when (reader.selectName(options)) {
        0 -> uid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Any other key is skipped, name and value, so new response fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountTotpSendResult(
        uid = uid
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountTotpSendResult?) {
    // Null input throws here; use nullSafe() to write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value.uid)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 43 equals the length of the appended text.
    val sb = StringBuilder(43)
    sb.append("GeneratedJsonAdapter(AccountTotpSendResult)")
    return sb.toString()
  }
}
