/*
 * Carries six nullable strings, each tied to the JSON key in its annotation; several properties
 * use shorter names than their keys, such as mobile for mobileNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Person(
    @Json(name = "identifierNumber") val identifier: String?,
    @Json(name = "nationalityType") val nationality: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "shahabCode") val shahab: String?,
    @Json(name = "partyKind") val partyKind: String?,
    @Json(name = "mobileNumber") val mobile: String?,
)
