/*
 * Holds the result status text and the description read from a status JSON object; either one may
 * be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusCreditPackageInquiry(
    @Json(name = "resultStatus")
    val resultStatus: String?,
    @Json(name = "description")
    val description: String?
)
