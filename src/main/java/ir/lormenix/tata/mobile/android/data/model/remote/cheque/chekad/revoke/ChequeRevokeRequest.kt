/*
 * Request body for revoking a cheque; sayad and verification map to the JSON keys sayadNumber and
 * verificationCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRevokeRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "verificationCode") val verification: String?
)
