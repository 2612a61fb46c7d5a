/*
 * Holds the installment list returned by an installment inquiry; the list may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryInstallmentListResult(
    @Json(name = "installmentList")
    val installmentList: List<InstallmentLoanResult>?
)
