/*
 * Holds six nullable fields of one JSON object: four strings, a Long requestDate and an Int
 * checkBookType. The properties date, account and tracking differ from their keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBook(
    @Json(name = "statusText") val statusText: String?,
    @Json(name = "requestDate") val date: Long?,
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "checkBookType") val checkBookType: Int?
)
