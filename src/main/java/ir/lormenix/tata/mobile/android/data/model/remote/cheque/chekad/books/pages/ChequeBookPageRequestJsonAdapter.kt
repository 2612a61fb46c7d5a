/*
 * Converts ChequeBookPageRequest to and from a JSON object by hand with Moshi's streaming reader
 * and writer. fromJson matches each key against the options table, reads its value through one
 * shared nullable String adapter, and builds the object only after the closing brace is consumed.
 * toJson writes all four keys in a fixed order through that same adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookPageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookPageRequest>() {
  /**
   * selectName returns a position in this list, and the when branches in fromJson depend on it: 0
   * is accountNumber and 3 is toSerial, so reordering these names would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "seriNumber",
      "fromSerial", "toSerial")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeBookPageRequest)"

  override fun fromJson(reader: JsonReader): ChequeBookPageRequest {
    // A key that never appears leaves its field null, and a key that appears twice keeps the last
    // value read.
    var account: String? = null
    var seri: String? = null
    var fromSerial: String? = null
    var toSerial: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> seri = nullableStringAdapter.fromJson(reader)
        2 -> fromSerial = nullableStringAdapter.fromJson(reader)
        3 -> toSerial = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookPageRequest(
        account = account,
        seri = seri,
        fromSerial = fromSerial,
        toSerial = toSerial
        )
  }

  /**
   * Only a null top-level object throws; null fields are handed to the String adapter like any
   * other value.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeBookPageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("fromSerial")
    nullableStringAdapter.toJson(writer, value_.fromSerial)
    writer.name("toSerial")
    nullableStringAdapter.toJson(writer, value_.toSerial)
    writer.endObject()
  }
}
