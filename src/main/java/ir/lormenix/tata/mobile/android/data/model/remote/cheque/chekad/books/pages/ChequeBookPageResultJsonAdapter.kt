/*
 * Reads and writes ChequeBookPageResult as a JSON object with a single pages key. The list itself
 * goes to a Moshi adapter for List<ChequePage>, which turns each entry over to whatever adapter
 * Moshi resolves for ChequePage. This class only walks the outer object and skips any other keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeBookPageResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookPageResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pages")

  /**
   * Types.newParameterizedType keeps the element type ChequePage, which a plain List::class.java
   * lookup would not carry.
   */
  private val nullableListOfChequePageAdapter: JsonAdapter<List<ChequePage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChequePage::class.java), emptySet(),
      "pages")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeBookPageResult)"

  override fun fromJson(reader: JsonReader): ChequeBookPageResult {
    // Stays null if the key is missing or its value is JSON null, so callers must handle a null
    // list as well as an empty one.
    var pages: List<ChequePage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pages = nullableListOfChequePageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBookPageResult(
        pages = pages
        )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookPageResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pages")
    nullableListOfChequePageAdapter.toJson(writer, value_.pages)
    writer.endObject()
  }
}
