/*
 * Converts AccountBlockRequest to and from a JSON object with the keys accountNumber,
 * accountPassword and blockStatus. One nullable String adapter from Moshi serves all three fields.
 * fromJson fills locals that start null, so absent keys and JSON nulls pass without error, and a
 * repeated key keeps its last value. toJson writes the three names in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountBlockRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountBlockRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("accountNumber", "accountPassword", "blockStatus")

  /**
   * This one adapter also reads and writes password and status, even though it is requested under
   * the name account.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("AccountBlockRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountBlockRequest {
    var account: String? = null
    var password: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is not in options gives -1, and any other index maps to the field at that
      // position in the options list.
      when (reader.selectName(options)) {
        0 -> {
          account = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          password = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          status = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountBlockRequest(
        account = account,
        password = password,
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountBlockRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The names written here must stay identical to the options list, or the output will not read
    // back into the same fields.
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("accountPassword")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("blockStatus")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
