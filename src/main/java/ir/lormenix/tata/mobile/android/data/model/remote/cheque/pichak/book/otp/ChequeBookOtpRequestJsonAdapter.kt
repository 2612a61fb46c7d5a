/*
 * Hand-written Moshi adapter that reads and writes ChequeBookOtpRequest as a JSON object with the
 * keys accountNumber and cellPhoneNumber. One nullable String adapter handles both fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookOtpRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChequeBookOtpRequest>() {
  /**
   * The order sets the selectName indices: accountNumber gives 0 and cellPhoneNumber gives 1,
   * matching the branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("accountNumber",
      "cellPhoneNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "account")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeBookOtpRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): ChequeBookOtpRequest {
    // A key missing from the input leaves its field null. If a key repeats, the last value wins.
    var account: String? = null
    var mobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    return ChequeBookOtpRequest(
        account = account,
        mobile = mobile
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookOtpRequest?) {
    // This adapter rejects a null request itself; nullSafe() is required to accept one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are written every time, even when their values are null.
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("cellPhoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
