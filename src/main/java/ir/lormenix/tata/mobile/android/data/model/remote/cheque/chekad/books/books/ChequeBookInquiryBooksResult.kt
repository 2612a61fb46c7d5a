/*
 * Response shape with a checkBooks list of ChequeBooks and a paging object, each null when absent
 * from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookInquiryBooksResult(
        @Json(name = "checkBooks")
        val books: List<ChequeBooks>?,

        @Json(name = "paging")
        val paging: Paging?
)
