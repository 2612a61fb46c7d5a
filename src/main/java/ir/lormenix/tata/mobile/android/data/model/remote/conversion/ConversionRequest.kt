/*
 * Holds a bank code, conversion type and number for a request; any field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.conversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversionRequest(
    @Json(name = "bankCode") val bankCode: String?,
    @Json(name = "conversionType") val type: String?,
    @Json(name = "convertNumber") val number: String?
)
