/*
 * Holds the four optional strings sent as a cheque book page request, each mapped by @Json to its
 * wire name, such as seri to seriNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookPageRequest(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "fromSerial") val fromSerial: String?,
    @Json(name = "toSerial") val toSerial: String?
)
