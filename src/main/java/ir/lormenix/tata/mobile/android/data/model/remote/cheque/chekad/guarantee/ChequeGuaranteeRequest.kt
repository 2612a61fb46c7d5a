/*
 * Request body that carries one nullable sayad value, written to JSON under the key sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeRequest(
    @Json(name = "sayadNumber")
    val sayad: String?
)
