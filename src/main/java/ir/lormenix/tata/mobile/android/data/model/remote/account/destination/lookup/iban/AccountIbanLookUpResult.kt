/*
 * Response of an IBAN lookup holding the bank, the IBAN and the owner name. Every field is
 * nullable, and JSON ownerName maps to owner.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountIbanLookUpResult(
    @Json(name = "bank") val bank: Bank?,
    @Json(name = "iban") val iban: String?,
    @Json(name = "ownerName") val owner: String?
)
