/*
 * Request body that pairs an account with a verification value, which is sent under the JSON key
 * password.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxCheckRequest(
    @Json(name = "account")
    val account: String?,
    @Json(name = "password")
    val verification: String?
)
