/*
 * Holds the body of a card transfer addressed to a mobile number. Every property is nullable, so
 * missing keys become null, and several JSON keys are renamed, for example cardNumber to source
 * and cardPin2 to password.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferCardMobileRequest(
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "cardNumber")
    val source: String?,
    @Json(name = "cardPin2")
    val password: String?,
    @Json(name = "cvv2")
    val cvv2: String?,
    @Json(name = "destinationCardNumber")
    val destination: String?,
    @Json(name = "destinationPhoneNumber")
    val phoneNumber: String?,
    @Json(name = "expireDate")
    val expireDate: ExpirationDate?
)
