/*
 * Holds two nullable strings that Moshi maps to the JSON keys sayadNumber and
 * userIdentifierNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeDeleteRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "userIdentifierNumber") val identifier: String?,
)
