/*
 * Describes the wage tied to a video submission: a description, whether payment is required, lists
 * of payment methods and accounts as plain strings, and an Amount; every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class Wage(
        @Json(name = "description")
        val description: String?,
        @Json(name = "wagePaymentRequired")
        val wagePaymentRequired: Boolean?,
        @Json(name = "paymentMethods")
        val paymentMethods: List<String>?,
        @Json(name = "accounts")
        val accounts: List<String>?,
        @Json(name = "amount")
        val amount: Amount?
)
