/*
 * Holds a nullable description string and a nullable type string as a JSON model with a generated
 * Moshi adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContractSamaat(
    @Json(name = "description") val description: String?,
    @Json(name = "type") val type: String?
)
