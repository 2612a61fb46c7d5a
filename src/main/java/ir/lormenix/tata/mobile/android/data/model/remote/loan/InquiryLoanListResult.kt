/*
 * Holds a loan inquiry response: payable and unpayable contract results plus the customer's
 * number, name and identifier. Every property is nullable and defaults to null, so any key may be
 * missing from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryLoanListResult(
    @Json(name = "payable") val payable: InquiryLoanContractResult? = null,
    @Json(name = "unpayable") val unpayable: InquiryLoanContractResult? = null,

    @Json(name = "customerNo") val customerNo: String? = null,
    @Json(name = "fullName") val fullName: String? = null,
    @Json(name = "identifierNo") val identifierNo: String? = null
)
