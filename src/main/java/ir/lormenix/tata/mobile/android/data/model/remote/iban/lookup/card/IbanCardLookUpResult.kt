/*
 * Holds three optional values, a Bank and two strings. They map from the JSON keys "bank",
 * "cardNumber" and "ownerName", and cardNumber and ownerName take the Kotlin names number and
 * owner.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanCardLookUpResult(
        @Json(name = "bank")
        val bank: Bank?,

        @Json(name = "cardNumber")
        val number: String?,

        @Json(name = "ownerName")
        val owner: String?
)
