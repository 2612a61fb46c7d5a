/*
 * Moshi model of the reply to a card payment for an internet package. It echoes the card, phone
 * number, operator and charge amount, and adds trace, reference and transaction identifiers.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Every property is nullable, so a key missing from the JSON decodes as null instead of failing.
 * The date property is read from the dateMill key. The amount, price and priceWithTax properties
 * all use the shared Amount type.
 */
@JsonClass(generateAdapter = true)
data class NetPackageCardResult(

    @Json(name = "operatorCode")
    val operatorCode: Int?,

    @Json(name = "dateMill")
    val date: Long?,

    @Json(name = "traceNumber")
    val trace: String?,

    @Json(name = "referenceNumber")
    val reference: String?,

    @Json(name = "transactionId")
    val transactionId: Int?,

    @Json(name = "chargeAmount")
    val amount: Amount?,

    @Json(name = "price")
    val price: Amount?,

    @Json(name = "priceWithTax")
    val priceWithTax: Amount?,

    @Json(name = "cardNumber")
    val card: String?,

    @Json(name = "phoneNumber")
    val mobile: String?,

    @Json(name = "operatorTransactionId")
    val operatorTransactionId: String?
)
