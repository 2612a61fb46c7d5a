/*
 * Request body for ordering a cheque book: account number, verification code and a numeric book
 * type, each of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookOrderRequest(
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "verificationCode")
        val verification: String?,
        @Json(name = "checkBookType")
        val type: Int?
)
