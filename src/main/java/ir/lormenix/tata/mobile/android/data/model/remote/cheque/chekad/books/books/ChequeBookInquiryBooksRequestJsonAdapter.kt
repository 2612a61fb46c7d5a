/*
 * Reads and writes ChequeBookInquiryBooksRequest as a two-key JSON object with Moshi. fromJson
 * fills two nullable locals from accountNumber and paging and skips any other key. It builds the
 * request after the closing brace. toJson writes both keys back and hands the paging object to
 * whatever adapter Moshi resolves for Paging.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookInquiryBooksRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeBookInquiryBooksRequest>() {
    /**
     * Index 0 is accountNumber and index 1 is paging, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "paging")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi.adapter(Paging::class.java,
            emptySet(), "paging")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeBookInquiryBooksRequest)"

    override fun fromJson(reader: JsonReader): ChequeBookInquiryBooksRequest {
        // Missing keys stay null, so an object holding only accountNumber yields a request whose
        // paging is null.
        var account: String? = null
        var paging: Paging? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> paging = nullablePagingAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped by name and then by value, so extra server fields
                    // never break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeBookInquiryBooksRequest(
            account = account,
            paging = paging
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBookInquiryBooksRequest?) {
        // Throws instead of writing a JSON null; wrap with nullSafe() when the value may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("paging")
        nullablePagingAdapter.toJson(writer, value_.paging)
        writer.endObject()
    }
}
