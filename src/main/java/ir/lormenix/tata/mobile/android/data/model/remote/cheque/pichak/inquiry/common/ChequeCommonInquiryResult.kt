/*
 * Carries a nullable list of Beneficiary under the key beneficiaries; a missing list stays null,
 * not empty.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary

@JsonClass(generateAdapter = true)
data class ChequeCommonInquiryResult(
    @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
)
