/*
 * Carries a name, family name and Shahab code; the JSON keys familyName and shahabCode map to
 * family and shahab, and all three are nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShahabResult(
    @Json(name = "name")
    val name: String?,

    @Json(name = "familyName")
    val family: String?,

    @Json(name = "shahabCode")
    val shahab: String?
)
