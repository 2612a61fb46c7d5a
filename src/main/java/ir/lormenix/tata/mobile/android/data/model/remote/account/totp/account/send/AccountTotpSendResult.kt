/*
 * Response model holding one nullable uid string, which Moshi reads from the "uid" key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountTotpSendResult(
    @Json(name = "uid") val uid: String?
)
