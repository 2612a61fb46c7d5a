/*
 * Holds the response's "enums" list of entries, which may be null or missing in the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageEnumListResult(
    @Json(name = "enums")
    val enumCreditPackages: List<EnumCreditPackage>?,
)
