/*
 * Holds a conversion's account number, card number, IBAN, owner name and bank; any of them may be
 * null when absent from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.conversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class ConversionResult(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "cardNumber") val card: String?,
    @Json(name = "iban") val iban: String?,
    @Json(name = "ownerName") val owner: String?,
    @Json(name = "bank") val bank: Bank?
)
