/*
 * Converts AccountBalanceRequest to and from a JSON object whose single key is accountNumber. The
 * number is read and written through a String adapter taken from the given Moshi instance.
 * fromJson walks the object's names into a local slot and builds the request only after the object
 * closes, while toJson writes the one field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountBalanceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountBalanceRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "number")

  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("AccountBalanceRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountBalanceRequest {
    var number: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for accountNumber fails here at once, because the number property cannot
          // be null.
          number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
              "accountNumber", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, construction fails with a missing-property error instead of
    // passing a null number.
    return AccountBalanceRequest(
        number = number ?: throw Util.missingProperty("number", "accountNumber", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountBalanceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.number)
    writer.endObject()
  }
}
