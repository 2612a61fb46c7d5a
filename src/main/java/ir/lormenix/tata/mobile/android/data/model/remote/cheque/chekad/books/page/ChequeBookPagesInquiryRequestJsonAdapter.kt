/*
 * Reads and writes ChequeBookPagesInquiryRequest as a JSON object, mapping the accountNumber key
 * to account and mediaType to itself. fromJson skips unknown keys and leaves missing ones null;
 * toJson writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookPagesInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookPagesInquiryRequest>() {
  /**
   * Positions 0 and 1 here are the branch numbers in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "mediaType")

  /**
   * Both fields share this adapter; account only labels lookup errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * Capacity 51 is 21 prefix characters, 29 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ChequeBookPagesInquiryRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): ChequeBookPagesInquiryRequest {
    var account: String? = null
    var mediaType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> mediaType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookPagesInquiryRequest(
        account = account,
        mediaType = mediaType
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookPagesInquiryRequest?) {
    // Null input throws; wrap with nullSafe() to allow JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("mediaType")
    nullableStringAdapter.toJson(writer, value_.mediaType)
    writer.endObject()
  }
}
