/*
 * Models a loan contract inquiry response as a nullable contracts list and a nullable count, both
 * defaulting to null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryLoanContractResult(
    @Json(name = "contracts")
    val contracts: List<InquiryLoanResult>? = null,
    @Json(name = "count")
    val count: Int? = null
)
