/*
 * Maps ChequeBookPagesInquiryResult to and from a JSON object with a single checkBooks array. Each
 * element goes through whatever adapter Moshi supplies for ChequeBookPage, so per-element parsing
 * and writing happen there.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeBookPagesInquiryResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookPagesInquiryResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("checkBooks")

  /**
   * newParameterizedType builds List<ChequeBookPage> at runtime, since a Class object alone cannot
   * carry the element type.
   */
  private val nullableListOfChequeBookPageAdapter: JsonAdapter<List<ChequeBookPage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChequeBookPage::class.java),
      emptySet(), "books")

  /**
   * Capacity 50 is 21 prefix characters, 28 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ChequeBookPagesInquiryResult").append(')')
    }

  override fun fromJson(reader: JsonReader): ChequeBookPagesInquiryResult {
    // Stays null when checkBooks is absent or JSON null, which callers see apart from an empty
    // list.
    var books: List<ChequeBookPage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> books = nullableListOfChequeBookPageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookPagesInquiryResult(
        books = books
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookPagesInquiryResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("checkBooks")
    nullableListOfChequeBookPageAdapter.toJson(writer, value_.books)
    writer.endObject()
  }
}
