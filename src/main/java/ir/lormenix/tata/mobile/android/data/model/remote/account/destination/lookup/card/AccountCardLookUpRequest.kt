/*
 * Card lookup request carrying a bank code, the number under JSON key "formattedAccountNumber",
 * and an inquiryResult flag.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountCardLookUpRequest(
    @Json(name = "bankCode")
    val bankCode: String,
    @Json(name = "formattedAccountNumber")
    val number: String,
    @Json(name = "inquiryResult")
    val inquiryResult: Boolean
)
