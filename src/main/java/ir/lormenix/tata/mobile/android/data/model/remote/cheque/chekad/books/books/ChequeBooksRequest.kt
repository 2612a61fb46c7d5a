/*
 * Request body holding one account number, sent under the JSON key accountNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBooksRequest(
        @Json(name = "accountNumber")
        val account: String?
)
