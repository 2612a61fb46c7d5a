/*
 * Holds a token type code and optional verification code, serialized under the annotated JSON
 * keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignRequest(
    @Json(name = "tokenTypeCode")
    val type: Int?,
    @Json(name = "verificationCode")
    val verification: String? = null
)
