package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request for deactivating an account TOTP.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountDeactivationRequest(
    /**
     * Account being deactivated.
     */
    @Json(name = "accountNumber") val account: String?,
    /**
     * PIN value sent as "pinNumber" (defaults to PIN2).
     */
    @Json(name = "pinNumber") val pin: String = "PIN2",
)
