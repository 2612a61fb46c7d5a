/*
 * Groups a nullable list of Person entries with a nullable roleType string; wire keys equal
 * property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Role(
        @Json(name = "persons")
        val persons: List<Person>?,
        @Json(name = "roleType")
        val roleType: String?,
)
