/*
 * Carries the sayad value for a cheque confirm call, read and written under the JSON key
 * sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.confirm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeConfirmRequest(
    @Json(name = "sayadNumber") val sayad: String?
)
