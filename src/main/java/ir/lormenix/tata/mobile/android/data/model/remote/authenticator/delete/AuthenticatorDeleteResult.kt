/*
 * Holds the reply to an authenticator delete call: a numeric resultCode and a description read
 * from responseDescFa.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticatorDeleteResult(
    @Json(name = "resultCode")
    val resultCode: Int?,
    @Json(name = "responseDescFa")
    val description: String?
)
