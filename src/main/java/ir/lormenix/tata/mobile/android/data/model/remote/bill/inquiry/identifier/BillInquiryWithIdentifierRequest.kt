/*
 * Request body for a bill inquiry, carrying a bill identifier and a bill type as optional strings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInquiryWithIdentifierRequest(
    @Json(name = "billIdentifier") val identifier: String?,
    @Json(name = "billType") val type: String?
)
