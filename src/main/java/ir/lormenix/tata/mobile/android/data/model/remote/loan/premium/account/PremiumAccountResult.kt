/*
 * Wraps the list of active accounts that can receive a premium loan; the list may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PremiumAccountResult(
    @Json(name = "activeAccountList")
    val activeAccountList: List<PremiumAccounts>?
)
