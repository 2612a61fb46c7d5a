/*
 * Holds the phone number returned under cellPhoneNumber, possibly null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardOtpResult(
    @field:Json(name = "cellPhoneNumber") val mobile: String?
)
