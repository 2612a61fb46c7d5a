/*
 * Lookup response with an optional bank, account number and owner name; the JSON keys
 * accountNumber and ownerName map to number and owner.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class IbanAccountLookUpResult(
  @Json(name = "bank") val bank: Bank?,
  @Json(name = "accountNumber") val number: String?,
  @Json(name = "ownerName") val owner: String?
)
