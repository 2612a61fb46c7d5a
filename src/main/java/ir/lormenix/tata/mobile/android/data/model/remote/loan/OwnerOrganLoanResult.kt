/*
 * Pairs a nullable Int code and a nullable String title, bound to JSON keys of the same names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnerOrganLoanResult(
    @Json(name = "code")
    val code: Int?,
    @Json(name = "title")
    val title: String?
)
