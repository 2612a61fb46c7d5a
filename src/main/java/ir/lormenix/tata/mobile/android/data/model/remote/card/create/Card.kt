/*
 * Holds one card record as read from and written to JSON, with each property tied to its JSON key;
 * the cardStatus property uses the key "status". Most fields are nullable, but cardStatus,
 * serviceType, expirationDate and templateKey are not. As a result, CardJsonAdapter rejects input
 * where any of these four is absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.CardStatus
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

@JsonClass(generateAdapter = true)
data class Card(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "iban") val iban: String?,
    @Json(name = "cardNumber") val cardNumber: String?,
    @Json(name = "maskedCardNumber") val maskedCardNumber: String?,
    @Json(name = "postBarCode") val postBarCode: String?,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "status") val cardStatus: CardStatus,
    @Json(name = "serviceType") val serviceType: EnumType,
    @Json(name = "cvv2") val cvv2: String?,
    @Json(name = "expirationDate") val expirationDate: ExpirationDate,
    @Json(name = "templateKey") val templateKey: TemplateCard,
    @Json(name = "canResend") val canResend: Boolean?,
    @Json(name = "canActivation") val canActivation: Boolean?,
    @Json(name = "requestTime") val requestTime: Long?,
    @Json(name = "issueTime") val issueTime: Long?,
    @Json(name = "traceNumber") val traceNumber: String?
)
