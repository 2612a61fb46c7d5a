/*
 * Wraps one nullable string that maps to the JSON key sayadNumber for serialization.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeSignerRequest(
    @Json(name = "sayadNumber")
    val sayad: String?
)
