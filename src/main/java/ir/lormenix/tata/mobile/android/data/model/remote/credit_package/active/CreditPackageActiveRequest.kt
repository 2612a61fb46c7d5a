/*
 * Carries an account number, one person record and an optional verification code, each bound to a
 * JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageActiveRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "person")
    val person: PersonCreditPackageActive,
    @Json(name = "verificationCode")
    val verificationCode: String?
)
