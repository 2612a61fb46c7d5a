/*
 * Request body for login, serialized by Moshi to a JSON object under the @Json keys; only username
 * and password must be supplied, and the seven flags fall back to the defaults declared here.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated code reads these defaults, so an absent flag in incoming JSON still gets its value.
 */
@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "username")
    val username: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "cardCustomerFlag")
    val cardCustomer: Boolean = false,
    @Json(name = "customerInfoFlag")
    val customerInfo: Boolean = true,
    @Json(name = "sourceAccountBalanceFlag")
    val sourceAccountBalance: Boolean = true,
    @Json(name = "sourceAccountFlag")
    val sourceAccount: Boolean = true,
    @Json(name = "sourceCardBalanceFlag")
    val sourceCardBalance: Boolean = true,
    @Json(name = "sourceCardFlag")
    val sourceCard: Boolean = true,
    @Json(name = "rootedDevice")
    val rootedDevice: Boolean = false
)
