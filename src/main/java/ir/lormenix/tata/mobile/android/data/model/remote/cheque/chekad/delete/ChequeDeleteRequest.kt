/*
 * Carries the sayad value for a cheque delete call, sent under the JSON key sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeDeleteRequest(
    @Json(name = "sayadNumber") val sayad: String?
)
