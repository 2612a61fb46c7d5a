/*
 * Request body for a credit package update: an account number, a nested person object under the
 * JSON key "person", and a verification code.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageUpdateRequest(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "person") val personCreditPackageUpdate: PersonCreditPackageUpdate,
    @Json(name = "verificationCode") val verificationCode: String
)
