/*
 * Carries two nullable strings that map to the JSON keys sayadNumber and acceptGuaranteeType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeSignRequest(
    @Json(name = "sayadNumber")
    val sayad: String?,
    @Json(name = "acceptGuaranteeType")
    val type: String?
)
