/*
 * Holds the fields of an RTGS transfer request as a Moshi-serializable data class, carrying
 * account, destination IBAN, amount, PIN and identifier values. Every property is nullable, so a
 * caller can build the request with only some values set. Each JSON key is named explicitly, so
 * renaming a Kotlin property leaves the wire format unchanged.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Moshi code generation builds this adapter at compile time, so no reflection is needed. The
 * property reasonDescriptionCodePol is written under the key reasonDescriptionCode. By default,
 * Moshi leaves null properties out of the JSON.
 */
@JsonClass(generateAdapter = true)
data class TransferRtgsRequest(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "accountPassword") val accountPassword: String?,
    @Json(name = "achEffectiveDate") val achEffectiveDate: Long?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dateMill") val dateMill: Long?,
    @Json(name = "destinationDescription") val destinationDescription: String?,
    @Json(name = "destinationIBANNumber") val destinationIBANNumber: String?,
    @Json(name = "enableDuplicateBlocker") val enableDuplicateBlocker: Boolean?,
    @Json(name = "externalRequestId") val externalRequestId: Long?,
    @Json(name = "pin1") val pin1: String?,
    @Json(name = "pinNumber") val pinNumber: String?,
    @Json(name = "reasonDescriptionCode") val reasonDescriptionCodePol: ReasonDescriptionCodeRtgs?,
    @Json(name = "requestSourceType") val requestSourceType: String?,
    @Json(name = "requestSourceTypeValue") val requestSourceTypeValue: String?,
    @Json(name = "sourceDescription") val sourceDescription: String?,
    @Json(name = "transferAmount") val transferAmount: Long?,
    @Json(name = "transferIdentifier1") val transferIdentifier1: String?,
    @Json(name = "transferIdentifier2") val transferIdentifier2: String?,
    @Json(name = "username") val username: String?
)
