package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result listing the phone numbers of an account.
 */
@JsonClass(generateAdapter = true)
data class TotpAccountMobileResult(
    /**
     * The current phone number.
     */
    @Json(name = "currentPhoneNumber") val current: String?,
    /**
     * Phone numbers of the account.
     */
    @Json(name = "phoneNumbers") val mobiles: List<String>?,
)
