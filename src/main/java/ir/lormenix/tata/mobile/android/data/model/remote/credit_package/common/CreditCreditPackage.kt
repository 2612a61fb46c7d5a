/*
 * Holds a credit amount and its type from a credit-package response; either may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditCreditPackage(
    @Json(name = "amount")
    val amount: Long?,
    @Json(name = "type")
    val type: String?
)
