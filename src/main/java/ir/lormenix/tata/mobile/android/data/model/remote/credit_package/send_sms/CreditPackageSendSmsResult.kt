/*
 * Carries a reply whose four fields are all nullable, so any of cellPhoneNumber, personResponses,
 * resultDescription or returnId may be absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageSendSmsResult(
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String?,
    @Json(name = "personResponses") val personResponses: String?,
    @Json(name = "resultDescription") val resultDescription: String?,
    @Json(name = "returnId") val returnId: Long?
)
