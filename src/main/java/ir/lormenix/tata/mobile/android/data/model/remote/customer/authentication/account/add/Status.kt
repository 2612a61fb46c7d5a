/*
 * Describes one account's add outcome; the JSON key accountNumber maps to the account property,
 * and every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Status(
    @Json(name = "isSuccess")
    val isSuccess: Boolean?,

    @Json(name = "accountNumber")
    val account: String?,

    @Json(name = "description")
    val description: String?
)
