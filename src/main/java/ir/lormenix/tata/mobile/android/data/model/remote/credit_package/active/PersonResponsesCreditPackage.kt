/*
 * Holds one person's entry in a credit-package response as read from JSON. Every field is
 * nullable, so a key missing from the input leaves that field null, and the status reuses the
 * inquiry package's status type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.StatusCreditPackageInquiry

/**
 * Moshi generates the matching JSON adapter for this class.
 */
@JsonClass(generateAdapter = true)
data class PersonResponsesCreditPackage(
    @Json(name = "description")
    val description: String?,
    @Json(name = "feeResultCode")
    val feeResultCode: String?,
    @Json(name = "feeResultDescription")
    val feeResultDescription: String?,
    @Json(name = "feeRequesterCellphoneNumber")
    val feeRequesterCellphoneNumber: String?,
    @Json(name = "feeRequesterNationalCode")
    val feeRequesterNationalCode: String?,
    @Json(name = "status")
    val status: StatusCreditPackageInquiry?
)
