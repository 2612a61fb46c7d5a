/*
 * Carries a nullable amount, destination phone number and source card number; Moshi uses the key
 * in each @Json annotation, not the Kotlin property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class InquiryCardMobileRequest(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "destinationPhoneNumber") val phoneNumber: String?,
    @Json(name = "sourceCardNumber") val source: String?
)
