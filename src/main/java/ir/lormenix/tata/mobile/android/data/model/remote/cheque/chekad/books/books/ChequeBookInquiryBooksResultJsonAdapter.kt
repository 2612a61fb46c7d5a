/*
 * Converts ChequeBookInquiryBooksResult to and from JSON with Moshi. fromJson reads checkBooks and
 * paging in any order, skips unknown keys and builds the result after the object closes. toJson
 * writes both keys in a fixed order. List elements go through an adapter built for
 * List<ChequeBooks>, so each item is handled by the adapter Moshi resolves for ChequeBooks.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeBookInquiryBooksResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeBookInquiryBooksResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("checkBooks", "paging")

    /**
     * Types.newParameterizedType keeps the element type, which a plain List::class.java would
     * lose, so items decode as ChequeBooks rather than generic maps.
     */
    private val nullableListOfChequeBooksAdapter: JsonAdapter<List<ChequeBooks>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChequeBooks::class.java),
            emptySet(), "books")

    private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi.adapter(Paging::class.java,
            emptySet(), "paging")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeBookInquiryBooksResult)"

    override fun fromJson(reader: JsonReader): ChequeBookInquiryBooksResult {
        // A response without checkBooks yields books equal to null, not an empty list; an empty
        // JSON array gives an empty list.
        var books: List<ChequeBooks>? = null
        var paging: Paging? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> books = nullableListOfChequeBooksAdapter.fromJson(reader)
                1 -> paging = nullablePagingAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeBookInquiryBooksResult(
            books = books,
            paging = paging
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBookInquiryBooksResult?) {
        // Throws on a null result; nullable use needs nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkBooks")
        nullableListOfChequeBooksAdapter.toJson(writer, value_.books)
        writer.name("paging")
        nullablePagingAdapter.toJson(writer, value_.paging)
        writer.endObject()
    }
}
