/*
 * Holds an owner-status inquiry reply: a tracking number, an ongoing sum as Amount, and the list
 * of per-owner OwnerStatus entries, any of which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryOwnerStatusResult(
    @Json(name = "trackingNumber") val trackingNumber: String?,
    @Json(name = "sumAmountOnGoing") val sumAmountOnGoing: Amount?,
    @Json(name = "chequeOwners") val chequeOwners: List<OwnerStatus>?
)
