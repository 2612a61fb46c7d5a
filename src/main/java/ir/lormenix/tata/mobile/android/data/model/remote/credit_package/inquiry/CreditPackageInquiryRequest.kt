/*
 * Request body with one required account number, written to JSON as the "accountNumber" field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageInquiryRequest(
    @Json(name = "accountNumber") val accountNumber: String
)
