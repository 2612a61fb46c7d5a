/*
 * Response body with three nullable fields, so absent or null JSON values become null; the person
 * list comes from "persons".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageInquiryResult(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "canInsert") val canInsert: Boolean?,
    @Json(name = "persons") val personCreditPackageInquiries: List<PersonCreditPackageInquiry>?
)
