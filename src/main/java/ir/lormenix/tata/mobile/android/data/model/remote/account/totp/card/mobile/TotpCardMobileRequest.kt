/*
 * Request body holding one nullable card number, serialized under the JSON key "cardNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardMobileRequest (@Json(name = "cardNumber") val card:String?)
