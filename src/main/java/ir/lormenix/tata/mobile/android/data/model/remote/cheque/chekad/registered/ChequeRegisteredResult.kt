/*
 * Pairs an optional Paging object with an optional list of Cheque values, stored under the JSON
 * keys paging and cheques.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRegisteredResult(
    @Json(name = "paging") val paging: Paging?,
    @Json(name = "cheques") val cheques: List<Cheque>?
)
