/*
 * Response body holding an account number under JSON key "accountNumber", exposed as property
 * number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDeleteDestinationResult(
    @Json(name = "accountNumber")
    val number: String)
