/*
 * Holds one signer entry of a cheque payload, mapping five nullable strings to the JSON keys named
 * in the annotations.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Signer(
    @Json(name = "identifierNumber") val identifier: String?,
    @Json(name = "nationalityType") val nationality: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "shahabCode") val shahab: String?,
    @Json(name = "partyKind") val partyKind: String?
)
