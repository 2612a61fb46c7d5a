/*
 * Holds four strings serialized as a JSON object under the keys identifierNumber, nationalityType,
 * partyKind and sayadNumber; each may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeShahabRequest(
    @Json(name = "identifierNumber") val identifier: String?,
    @Json(name = "nationalityType") val nationality: String?,
    @Json(name = "partyKind") val partyKind: String?,
    @Json(name = "sayadNumber") val sayadNumber: String? )
