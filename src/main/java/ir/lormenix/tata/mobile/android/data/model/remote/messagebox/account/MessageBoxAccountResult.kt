/*
 * Wraps the account list read from mobileAccountList; the list is null when that key is missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxAccountResult(
    @Json(name = "mobileAccountList")
    val accounts: List<MessageBoxAccount>?
)
