package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result of the account TOTP deactivation.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountDeactivationResult(
    /**
     * The account being deactivated.
     */
    @Json(name = "accountNumber") val account: String?,
)
