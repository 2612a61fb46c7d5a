/*
 * Holds an IBAN transfer request: the amount, source account number, account password, a Long date
 * and destination IBAN, each sent under its @Json wire key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferIbanRequest(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "accountNumber") val source: String?,
        @Json(name = "accountPassword") val password: String?,
        @Json(name = "dateMill") val date: Long?,
        @Json(name = "destinationIBANNumber") val iban: String?
)
