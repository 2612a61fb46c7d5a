/*
 * Holds one cheque beneficiary as Moshi-mapped JSON. Every field is nullable, and the keys
 * identifierNumber and mobileNumber map to the shorter properties identifier and mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Beneficiary(
    @Json(name = "name") val name: String?,
    @Json(name = "shahabCode") val shahabCode: String?,
    @Json(name = "identifierNumber") val identifier: String?,
    @Json(name = "partyKind") val partyKind: String?,
    @Json(name = "nationalityType") val nationalityType: String?,
    @Json(name = "mobileNumber") val mobile: String?
)
