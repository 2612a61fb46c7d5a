/*
 * Response of a credit package update: an account number and a result description, either of which
 * may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageUpdateResult(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "resultDescription") val resultDescription: String?
)
