/*
 * Holds the single Sayad number that is sent as the sayadNumber field of an owner-status inquiry
 * request.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryOwnerStatusRequest(
    @Json(name = "sayadNumber") val sayad: String?
)
