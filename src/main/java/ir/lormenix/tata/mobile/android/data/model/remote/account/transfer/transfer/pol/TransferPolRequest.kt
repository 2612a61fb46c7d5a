/*
 * Describes the JSON body of a transfer request as a Moshi data class. Every property is nullable
 * and has no default, so a caller must pass each one, even as null. Moshi's writer leaves out null
 * values unless it is set to serialize nulls. Amount and ReasonDescriptionCodePol are written as
 * nested objects.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * generateAdapter has Moshi's codegen build the adapter at compile time. The explicit Json names
 * keep the JSON keys fixed if a property is renamed, and reasonDescriptionCodePol is written under
 * the key reasonDescriptionCode.
 */
@JsonClass(generateAdapter = true)
data class TransferPolRequest(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "accountPassword")
    val accountPassword: String?,
    @Json(name = "achEffectiveDate")
    val achEffectiveDate: Long?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "dateMill")
    val dateMill: Long?,
    @Json(name = "destinationDescription")
    val destinationDescription: String?,
    @Json(name = "destinationIBANNumber")
    val destinationIBANNumber: String?,
    @Json(name = "enableDuplicateBlocker")
    val enableDuplicateBlocker: Boolean?,
    @Json(name = "externalRequestId")
    val externalRequestId: Long?,
    @Json(name = "pin1")
    val pin1: String?,
    @Json(name = "pinNumber")
    val pinNumber: String?,
    @Json(name = "reasonDescriptionCode")
    val reasonDescriptionCodePol: ReasonDescriptionCodePol?,
    @Json(name = "requestSourceType")
    val requestSourceType: String?,
    @Json(name = "requestSourceTypeValue")
    val requestSourceTypeValue: String?,
    @Json(name = "sourceDescription")
    val sourceDescription: String?,
    @Json(name = "transferAmount")
    val transferAmount: Long?,
    @Json(name = "transferIdentifier1")
    val transferIdentifier1: String?,
    @Json(name = "transferIdentifier2")
    val transferIdentifier2: String?,
    @Json(name = "username")
    val username: String?
)
