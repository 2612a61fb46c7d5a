/*
 * Pairs a packageActive string with its description, both nullable, bound to the JSON names
 * packageActive and description through Moshi's generated adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageActiveCreditPackage(
    @Json(name = "packageActive") val packageActive: String?,
    @Json(name = "description") val description: String?
)
