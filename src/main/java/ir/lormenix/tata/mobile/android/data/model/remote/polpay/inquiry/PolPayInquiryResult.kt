/*
 * Holds an inquiry response whose four string fields may each be null or absent; the JSON key
 * "customerStatus" fills the property status.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolPayInquiryResult(
    @Json(name = "customerStatus") val status: String?,
    @Json(name = "deepLink") val deepLink: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "successMessageCode") val successMessageCode: String?,
)
