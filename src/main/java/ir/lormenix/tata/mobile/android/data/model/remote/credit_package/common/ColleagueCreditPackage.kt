/*
 * Holds a colleague value and its description from a credit-package JSON response, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColleagueCreditPackage(
    @Json(name = "colleague")
    val colleague: String?,
    @Json(name = "description")
    val description: String?
)
