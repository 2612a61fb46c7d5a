/*
 * Describes one destination account read from JSON; every field is nullable, so a missing key
 * gives null, and number maps to the accountNumber key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDestination(
    @Json(name = "id") val id: Long?,
    @Json(name = "title") val title: String?,
    @Json(name = "accountNumber") val number: String?,
    @Json(name = "bank") val bank: Bank?
)
