/*
 * Holds a cheque-book request's status text, request time and tracking number, each possibly null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBook(
    @Json(name = "statusText")
    val statusText: String?,

    @Json(name = "requestDate")
    val requestDate: Long?,

    @Json(name = "trackingNumber")
    val tracking: String?
)
