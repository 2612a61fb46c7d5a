/*
 * Holds a nullable list of Person entries and a nullable roleType string under matching keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Role(
    @Json(name = "persons") val persons: List<Person>?,
    @Json(name = "roleType") val roleType: String?
)
