/*
 * Holds a nullable SIM sequence, bound to the JSON key "simSequence", and a nullable description.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SequenceCreditPackage(
    @Json(name = "simSequence") val sequence: String?,
    @Json(name = "description") val description: String?,
)
