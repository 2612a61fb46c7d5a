/*
 * Holds the nullable trackingNumber string and the nullable isSigner flag; either may be absent in
 * JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeSignerResult(
    @Json(name = "trackingNumber")
    val tracking: String?,
    @Json(name = "isSigner")
    val isSigner: Boolean?
)
