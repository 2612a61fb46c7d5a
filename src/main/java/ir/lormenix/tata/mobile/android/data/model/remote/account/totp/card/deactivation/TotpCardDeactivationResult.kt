/*
 * Response model for card deactivation, carrying one nullable card number read from "cardNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotpCardDeactivationResult (
    @Json(name = "cardNumber") val card:String?)
