/*
 * Holds the six nullable fields of a cheque-book add request, each written under the JSON key
 * named in its annotation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookAddRequest(

    @Json(name = "accountNumber") val account: String?,

    @Json(name = "checkBookType") val checkBookType: Int?,

    @Json(name = "deliverName") val deliverName: String?,

    @Json(name = "deliverIdentifier") val deliverIdentifier: String?,

    @Json(name = "deliverType") val deliverType: String?,

    @Json(name = "verificationCode") val verification: String?

)
