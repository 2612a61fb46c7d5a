/*
 * Result of a name lookup, read from "name", "familyName" and "shahabCode"; each field may be
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeNameInquiryResult(
    @Json(name = "name") val name: String?,
    @Json(name = "familyName") val family: String?,
    @Json(name = "shahabCode") val shahab: String?
)
