/*
 * Serialises ChequeBookOrderRequest as a JSON object with accountNumber, verificationCode and
 * checkBookType, and parses it back. Both string properties share one nullable string adapter. The
 * integer type uses a boxed Int adapter, so checkBookType can be JSON null as well as a number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBookOrderRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChequeBookOrderRequest>() {
  /**
   * Indexes 0, 1 and 2 here are the branch numbers in fromJson, so the order of names and the
   * branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "verificationCode", "checkBookType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "type")

  /**
   * 44 is the length of GeneratedJsonAdapter(ChequeBookOrderRequest): 21 + 22 + 1.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ChequeBookOrderRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ChequeBookOrderRequest {
    var account: String? = null
    var verification: String? = null
    var type: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> verification = nullableStringAdapter.fromJson(reader)
        // For input {"checkBookType":2,"foo":1} this branch sets type to 2, foo is skipped, and
        // account and verification stay null.
        2 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookOrderRequest(
        account = account,
        verification = verification,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)

    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)

    writer.name("checkBookType")
    nullableIntAdapter.toJson(writer, value_.type)

    writer.endObject()
  }
}
