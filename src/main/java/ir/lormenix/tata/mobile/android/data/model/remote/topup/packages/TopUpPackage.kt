/*
 * Holds one top-up package read from JSON, mapping the wire keys operatorCode and orgServiceType
 * onto the shorter names operator and type; any field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.packages

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpPackage(
        @Json(name = "title") val title: String?,
        @Json(name = "operatorCode") val operator: String?,
        @Json(name = "orgServiceType") val type: String?,
        @Json(name = "price") val price: Amount?
)
