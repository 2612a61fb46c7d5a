/*
 * Moshi request body for buying an internet package by card. Its seven nullable fields are sent
 * under JSON keys that differ from some Kotlin names: card becomes cardNumber, password becomes
 * cardPin2 and mobile becomes phoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * generateAdapter = true has Moshi build this class's adapter at compile time. By default, Moshi
 * leaves any null field out of the written JSON.
 */
@JsonClass(generateAdapter = true)
data class NetPackageCardRequest(

    @Json(name = "cardNumber")
    val card: String?,

    @Json(name = "cardPin2")
    val password: String?,

    @Json(name = "chargeAmount")
    val amount: Amount?,

    @Json(name = "operatorCode")
    val operatorCode: Int?,

    @Json(name = "phoneNumber")
    val mobile: String?,

    @Json(name = "productId")
    val productId: Long?,

    @Json(name = "internetType")
    val internetType: Int?
)
