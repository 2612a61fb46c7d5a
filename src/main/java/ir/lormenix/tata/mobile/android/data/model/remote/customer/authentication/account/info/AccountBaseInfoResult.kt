/*
 * Holds two daily transfer limit values, a default and a customer one, as nullable strings that
 * Moshi reads under the same JSON key names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountBaseInfoResult(
    @field:Json(name = "transferDailyLimitDefault")
    val transferDailyLimitDefault: String?,
    @field:Json(name = "transferDailyLimitCustomer")
    val transferDailyLimitCustomer: String?
)
