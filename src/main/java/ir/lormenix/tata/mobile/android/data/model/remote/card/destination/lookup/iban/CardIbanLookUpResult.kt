/*
 * IBAN lookup response; all three fields are nullable, and the owner's name comes from the key
 * ownerName.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.iban

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class CardIbanLookUpResult(
    @Json(name = "bank")
    val bank: Bank?,
    @Json(name = "iban")
    val iban: String?,
    @Json(name = "ownerName")
    val owner: String?
)
