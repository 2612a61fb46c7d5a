/*
 * Carries the one value sent for a cheque owner inquiry, serialized under the key sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeOwnerInquiryRequest(
    @Json(name = "sayadNumber")
    val sayad: String?
)
