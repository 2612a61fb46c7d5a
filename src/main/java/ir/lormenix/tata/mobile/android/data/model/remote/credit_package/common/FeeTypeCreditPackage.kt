/*
 * Holds a fee type and its description from a credit-package JSON response, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeeTypeCreditPackage(
    @Json(name = "feeType")
    val feeType: String?,
    @Json(name = "description")
    val description: String?
)
