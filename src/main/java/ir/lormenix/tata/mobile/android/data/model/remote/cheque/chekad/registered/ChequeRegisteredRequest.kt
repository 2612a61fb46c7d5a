/*
 * Holds seven optional values under JSON keys: account and date type strings, a fromDate/toDate
 * pair as Long, a Paging object, and sayad and media strings, with several property names
 * differing from their keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRegisteredRequest(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "dateType") val dateType: String?,
    @Json(name = "fromDate") val fromDate: Long?,
    @Json(name = "toDate") val toDate: Long?,
    @Json(name = "paging") val paging: Paging?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "mediaType") val media: String?
)
