/*
 * One entry of the "enums" list: four string fields, each mapped to the same-named JSON key and
 * each allowed to be null or missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnumCreditPackage(
    @Json(name = "description")
    val description: String?,
    @Json(name = "enumValue")
    val enumValue: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: String?,
)
