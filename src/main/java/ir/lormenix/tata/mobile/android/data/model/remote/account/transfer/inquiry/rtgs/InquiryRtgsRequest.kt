/*
 * Body of an RTGS transfer inquiry request, made of six nullable fields, each stored under a JSON
 * key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter = true, Moshi uses the adapter class InquiryRtgsRequestJsonAdapter instead
 * of reflection. Because every field is nullable, no key is required.
 */
@JsonClass(generateAdapter = true)
data class InquiryRtgsRequest(
        @Json(name = "amount")
        val amount: Amount?,
        @Json(name = "destinationIBAN")
        val destinationIBAN: String?,
        @Json(name = "externalRequestId")
        val externalRequestId: Long?,
        @Json(name = "requestSourceType")
        val requestSourceType: String?,
        @Json(name = "sourceAccountNumber")
        val sourceAccountNumber: String?,
        @Json(name = "transferIdentifier1")
        val transferIdentifier1: String?
)
