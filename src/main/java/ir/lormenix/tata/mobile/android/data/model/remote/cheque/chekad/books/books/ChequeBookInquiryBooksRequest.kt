/*
 * Carries an account number and a paging object, which its Moshi adapter writes under the keys
 * accountNumber and paging; both may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookInquiryBooksRequest(
        @Json(name = "accountNumber")
        val account: String?,

        @Json(name = "paging")
        val paging: Paging?
)
