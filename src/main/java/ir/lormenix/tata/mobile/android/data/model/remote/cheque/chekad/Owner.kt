/*
 * Holds one owner record from JSON with all five fields nullable, reading accountNumber and
 * identifierNumber into account and identifier.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Owner(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "identifierNumber")
    val identifier: String?,
    @Json(name = "partyKind")
    val partyKind: String?,
    @Json(name = "nationalityType")
    val nationalityType: String?,
    @Json(name = "name")
    val name: String?
)
