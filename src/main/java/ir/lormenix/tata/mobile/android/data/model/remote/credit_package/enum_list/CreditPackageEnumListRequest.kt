/*
 * Moshi request body that sends a non-null list of strings under the JSON key enumsTitle.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageEnumListRequest constructor(
        @Json(name = "enumsTitle")
        val enumsTitle: List<String>
)
