/*
 * Carries one package record read from JSON: a duration in hours, an id, a name, a price with and
 * without tax, an operator code and a type id.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Every property is nullable, so absent keys load as null, and the JSON key "symTypeId" is read
 * into simType.
 */
@JsonClass(generateAdapter = true)
data class NetPackage(
    @Json(name = "durationInHours")
    val durationInHours: Int?,
    @Json(name = "id")
    val id: Long?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "price")
    val price: Amount?,
    @Json(name = "priceWithTax")
    val priceWithTax: Amount?,
    @Json(name = "operatorCode")
    val operatorCode: Int?,
    @Json(name = "symTypeId")
    val simType: Int?
)
