/*
 * Response model with the current phone number and a list of phone numbers, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardMobileResult (
    @Json(name = "currentPhoneNumber") val current:String?,
    @Json(name = "phoneNumbers") val mobiles:List<String>?)
