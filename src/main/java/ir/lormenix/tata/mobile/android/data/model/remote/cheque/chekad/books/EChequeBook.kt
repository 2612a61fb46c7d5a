/*
 * Holds one electronic cheque book record as read from JSON, with every property nullable so
 * absent keys become null. Several keys map to shorter Kotlin names, such as requesterIdentifier
 * to identifier and lastStatusChangeText to lastStatus.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EChequeBook(
    @Json(name = "note") val note: String?,
    @Json(name = "checkBookType") val type: Int?,
    @Json(name = "acceptedCheckBookType") val acceptedType: Int?,
    @Json(name = "accountType") val accountType: String?,
    @Json(name = "requesterIdentifier") val identifier: String?,
    @Json(name = "mediaType") val media: String?,
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "requesterNationalType") val national: String?,
    @Json(name = "requesterBirthDate") val birthDate: Long?,
    @Json(name = "statusReason") val statusReason: String?,
    @Json(name = "requesterName") val name: String?,
    @Json(name = "lastStatusChange") val lastStatusChange: String?,
    @Json(name = "lastStatusChangeText") val lastStatus: String?,
    @Json(name = "requestDate") val requestDate: Long?,
    @Json(name = "deliverDate") val deliverDate: Long?,
    @Json(name = "trackingNumber") val tracking: String?
)
