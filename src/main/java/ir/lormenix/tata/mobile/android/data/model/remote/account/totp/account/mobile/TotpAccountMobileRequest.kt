package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request for the phone numbers of an account TOTP.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountMobileRequest(
    /**
     * The account number.
     */
    @Json(name = "accountNumber") val account: String?,
    /**
     * PIN value sent as "pinNumber" (defaults to PIN2).
     */
    @Json(name = "pinNumber") val pin: String = "PIN2",
)
