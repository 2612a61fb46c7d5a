/*
 * Pairs a nullable Int code and a nullable String title under JSON keys of the same names, with no
 * defaults.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProceedStatusInstallmentResult(
    @Json(name = "code")
    val code: Int?,
    @Json(name = "title")
    val title: String?
)
